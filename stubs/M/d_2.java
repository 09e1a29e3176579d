/* Stand-in for Compose's runtime helpers under the renamed name the app uses. */
package M;

public final class d_2 {
    public static void O(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        runtime.ComposeOps.set(composer, setter, value);
    }

    public static b0_2 H(Object value, V_2 policy) { return new runtime.State(value); }

    public static f0_2 G(int value) { return new runtime.State(value); }

    public static coroutines.ContextScope w(p_2 composer) { return (coroutines.ContextScope) runtime.ComposeOps.createScope(composer); }

    public static int C(p_2 composer) { return composer.P; }
}
