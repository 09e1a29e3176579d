/* Stand-in for Compose's LazyListScope: every item is composed at once, in order. */
package lazy;

public final class LazyListScope {
    private final M.p_2 composer;

    public LazyListScope(M.p_2 composer) { this.composer = composer; }

    public void item(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        content.invoke(w.c_2.a, composer, 0);
    }

    /**
     * Each item gets a replace group keyed by its index, and there is no item key parameter as in
     * Compose.
     */
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        for (int i = 0; i < count; i++) {
            composer.startReplaceGroup(i);
            content.invoke(w.c_2.a, i, composer, 0);
            composer.end(false);
        }
    }
}
