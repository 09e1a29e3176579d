/* Saves the background tool's result: as a PNG while no colour is chosen (transparent), else as a JPEG. */
package widgets;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveImageAction implements Function0 {
    private final Bitmap bitmap;
    private final M.b0_2 backgroundColor;
    private final Context context;
    private final M.b0_2 message;

    public SaveImageAction(Bitmap bitmap, M.b0_2 backgroundColor, Context context, M.b0_2 message, int tag) {
        this.bitmap = bitmap;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        app.image.ImageSaveScreen.saveBitmap(context, message, bitmap, backgroundColor.getValue() == null, "خلفية");
        return Unit.INSTANCE;
    }
}
