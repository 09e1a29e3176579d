/* Stand-in for Compose's ClipboardManager: hands on to Android's clipboard service. */
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class Clipboard {
    private final Context context;

    public Clipboard(Context context) { this.context = context; }

    /**
     * Takes a String; Compose's setText takes an AnnotatedString.
     */
    public void setText(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
