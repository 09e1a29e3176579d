/* Stand-in for Compose's Canvas under the renamed name the app uses. Nothing is drawn here. */
package j2;

import kotlin.jvm.functions.Function1;

public final class U_2 {
    public static void a(Y.o_2 modifier, Function1 onDraw, M.p_2 composer, int changed) { }
}
