/* Stand-in for Compose's Box measure policy under the renamed name the app uses. */
package v;

public final class n_2 {
    public static v0.F_2 e(Y.g_2 alignment, boolean propagateMinConstraints) { return new v0.F_2(); }
}
