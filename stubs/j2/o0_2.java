/* Stand-in for Compose's LazyColumn under the renamed name the app uses: every item is composed, in order. */
package j2;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public static void a(Y.o_2 modifier, Object state, v.H padding, v.b_2 arrangement, Object alignment, Object fling, boolean reverse,
            Function1 content, M.p_2 composer, int changed) {
        composer.emit("list", true);
        content.invoke(new lazy.LazyListScope(composer));
        composer.endEmit();
    }
}
