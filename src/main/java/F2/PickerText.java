/* Short messages to the user, shown as a toast. */
package F2;

import android.content.Context;
import android.widget.Toast;

public final class PickerText {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
