/* Stand-in for Compose's ComposableLambda: a keyed composable block, called with or without a scope. */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;

    /**
     * The key and the tracked flag are dropped here, so calls to this block are not grouped or
     * tracked for recomposition as in Compose.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return invoke(null, composer, changed); }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
