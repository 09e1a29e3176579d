/* Stand-in for Compose's materializeModifier under the renamed name the app uses. */
package Y;

public final class a_2 {
    public static o_2 c(M.p_2 composer, o_2 modifier) { return modifier; }
}
