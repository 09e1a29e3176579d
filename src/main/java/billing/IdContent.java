/* The device id section: the id and a button that copies it. */
package billing;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The id is captured when this section is built, so the shown and copied text stays the same until
 * a new IdContent is made.
 */
public final class IdContent implements Function2<Object, Object, Object> {
    private final Context context;
    private final String id;
    private final platform.Clipboard clipboard;

    public IdContent(Context context, String id, platform.Clipboard clipboard, int tag) {
        this.context = context;
        this.id = id;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        widgets.PickerText.showText(id, 0L, composer, 0);
        // The copy handler writes that same captured id to the clipboard and then confirms with a
        // short toast through the kept context.
        widgets.PickerText.primaryButton("نسخ", null, null, false, 0L, () -> {
            clipboard.setText(id);
            F2.PickerText.showToast(context, "اتنسخ");
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
