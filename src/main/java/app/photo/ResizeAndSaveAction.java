/*
 * On invoke, takes the first bitmap from a state holding a list of images and letterboxes it to
 * the stored width and height on a white background. It then saves the result through
 * ImageSaveScreen.
 */
package app.photo;

import runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;

import app.image.ImageSaveScreen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ResizeAndSaveAction implements Function0 {

    public final int width;
    public final int height;
    public final MutableState imagesState;
    public final Context context;
    public final MutableState outputState;

    public ResizeAndSaveAction(int width, int height, MutableState imagesState,
                               Context context, MutableState outputState) {
        this.width = width;
        this.height = height;
        this.imagesState = imagesState;
        this.context = context;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-empty List of Bitmap; Kotlin's first throws
        // NoSuchElementException on an empty list, so nothing is saved.
        Bitmap source = (Bitmap) CollectionsKt.first((List) this.imagesState.getValue());
        // Fit mode keeps the aspect ratio. Example: a 400x300 photo into 600x600 scales by 1.5 to
        // 600x450, with white bands of 75 px above and below.
        Bitmap resized = BitmapUtils.fitBitmap(source, this.width, this.height, false);
        ImageSaveScreen.saveBitmap(this.context, this.outputState, resized, false, "مقاس");
        return Unit.INSTANCE;
    }
}
