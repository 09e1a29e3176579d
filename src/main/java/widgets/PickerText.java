/* The app's shared text widget. */
package widgets;

public final class PickerText {
    public static void showText(String text, long color, runtime.Composer composer, int changed) {
        J.W0_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
