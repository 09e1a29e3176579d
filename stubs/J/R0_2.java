/* Stand-in for Compose Material's Button under the renamed name the app uses: records a clickable around its content. */
package J;

public final class R0_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, A.d_2 shape, long color, long contentColor,
            float elevation, Object border, Object interaction, lambdas.ComposableLambda content, M.p_2 composer, int changed, int defaults) {
        composer.emit("clickable", true).onClick = onClick;
        content.invoke(null, composer, 6);
        composer.endEmit();
    }
}
