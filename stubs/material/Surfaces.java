/* Stand-in for Compose Material's clickable Surface: records a clickable around its content. */
package material;

public final class Surfaces {
    public static void clickable(functions.Action onClick, modifier.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interaction, lambdas.ComposableLambda content,
            M.p_2 composer, int changed, int defaults) {
        composer.emit("clickable", true).onClick = onClick;
        content.invoke(composer, 6);
        composer.endEmit();
    }
}
