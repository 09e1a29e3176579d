/* The message card's content: the message and, once an image is saved, a button that shares it. */
package widgets;

import android.content.Context;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;

public final class MessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Context context;

    public MessageContent(String text, int tag, Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        // The message is always drawn; whether the share button appears depends only on
        // savedResult, held statically by ImageSaveScreen, not on this message.
        PickerText.showText(text, PickerColors.textColor, c, 0);
        Pair saved = app.image.ImageSaveScreen.savedResult;
        // The pair's first element must be the saved File and its second a Boolean, both handed to
        // ImageSharer; a null pair, as before any save, leaves the text alone.
        if (saved != null) {
            PickerText.secondaryButton("شارك", null, null, false,
                    new app.photo.ImageSharer(context, (File) saved.getFirst(), (Boolean) saved.getSecond()), c, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
