/* Stand-in for Compose Material's clickable Surface: the same clickable as the Button stand-in, J.R0_2. */
package material;

public final class Surfaces {
    public static void clickable(functions.Action onClick, modifier.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interaction, lambdas.ComposableLambda content,
            M.p_2 composer, int changed, int defaults) {
        J.R0_2.b(onClick, Y.l_2.a, enabled, null, color, contentColor, elevation, border, interaction, content, composer, changed, defaults);
    }
}
