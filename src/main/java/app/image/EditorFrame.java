/* The editor's frame (a title, a back button and the content), its card shape, and short messages. */
package app.image;

import android.content.Context;

public final class EditorFrame {
    public static final A.d_2 cardShape = new A.d_2(16);

    public static void show(String title, kotlin.jvm.functions.Function0 back, boolean scroll, lambdas.ComposableLambda content,
            M.p_2 composer, int changed) {
        widgets.PickerText.primaryButton("رجوع", null, null, false, 0L, back, composer, 6, 30);
        J.W0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(v.t_2.a, composer, 6);
    }

    public static void toast(Context context, String text) { F2.PickerText.showToast(context, text); }
}
