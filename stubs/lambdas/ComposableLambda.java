/* Stand-in for Compose's ComposableLambda: a keyed composable block called with the composer. */
package lambdas;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
