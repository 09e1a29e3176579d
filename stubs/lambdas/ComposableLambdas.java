/* Stand-in for Compose's rememberComposableLambda (also as composableLambda). */
package lambdas;

public final class ComposableLambdas {
    /**
     * Each call builds a new lambda, unlike Compose, which remembers one instance in the
     * composition.
     */
    public static ComposableLambda remember(int key, Object block, M.p_2 composer) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, M.p_2 composer) { return remember(key, block, composer); }
}
