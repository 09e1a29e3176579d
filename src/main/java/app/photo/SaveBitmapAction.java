/*
 * A save callback that stores one bitmap through ImageSaveScreen under a mode-specific label,
 * passing the context and file state through. Mode 0 encodes JPEG bytes itself; modes 1 to 3 hand
 * the bitmap over directly.
 */
package app.photo;

import runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;

import app.image.ImageSaveScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class SaveBitmapAction implements Function0 {

    public final int mode;
    public final Bitmap bitmap;
    public final Context context;
    public final MutableState fileState;

    public SaveBitmapAction(Bitmap bitmap, Context context, MutableState fileState, int mode) {
        this.mode = mode;
        this.bitmap = bitmap;
        this.context = context;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 compresses to JPEG at quality 95 in memory and saves the raw bytes, so
                // whatever format saveBitmap would use does not apply here.
                Bitmap bitmap = this.bitmap;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                byte[] bytes = stream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                // The boolean is false for every save in this class, and the label string is the
                // only value that differs between modes.
                ImageSaveScreen.saveImageBytes(this.context, this.fileState, false,
                        "صور باسبور", bytes);
                return Unit.INSTANCE;
            }
            case 1: {
                ImageSaveScreen.saveBitmap(this.context, this.fileState, this.bitmap, false, "صورة باسبور");
                return Unit.INSTANCE;
            }
            case 2: {
                Bitmap bitmap = this.bitmap;
                ImageSaveScreen.saveBitmap(this.context, this.fileState, bitmap, false, "مقاس");
                return Unit.INSTANCE;
            }
            // Every mode value above 2 falls here, saving under the same label.
            default: {
                Bitmap bitmap = this.bitmap;
                ImageSaveScreen.saveBitmap(this.context, this.fileState, bitmap, false, "كولاج");
                return Unit.INSTANCE;
            }
        }
    }
}
