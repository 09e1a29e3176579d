/* Stand-in for Compose's rememberComposableLambda. */
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
