/* Saves the background tool's result: as a PNG while no colour is chosen (transparent), else as a JPEG. */
package widgets;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;

public final class SaveImageAction implements V2.a_2 {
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
    public Object a() {
        app.image.ImageSaveScreen.saveBitmap(context, message, bitmap, backgroundColor.getValue() == null, "خلفية");
        return Unit.INSTANCE;
    }
}
