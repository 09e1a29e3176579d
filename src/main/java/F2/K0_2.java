/* The editor's frame (a title, a back button and the content), its card shape, and short messages. */
package F2;

import android.content.Context;

public final class K0_2 {
    public static final A.d_2 a = new A.d_2(16);

    public static void j(String title, kotlin.jvm.functions.Function0 back, boolean scroll, lambdas.ComposableLambda content,
            M.p_2 composer, int changed) {
        widgets.PickerText.primaryButton("رجوع", null, null, false, 0L, back, composer, 6, 30);
        J.W0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(v.t_2.a, composer, 6);
    }

    public static void q(Context context, String text) { PickerText.showToast(context, text); }
}
