/* Stand-in for Compose's rememberComposableLambda under the renamed name the app uses. */
package U;

public final class f_2 {
    public static lambdas.ComposableLambda b(int key, Object block, M.p_2 composer) { return lambdas.ComposableLambdas.remember(key, block, composer); }
}
