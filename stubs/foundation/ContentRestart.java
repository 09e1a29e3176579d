/* Stand-in for the restart lambda of ContentColumn.render: composes it again with the same arguments. */
package foundation;

/**
 * Unlike Compose's restart lambdas, the force argument is ignored and changed is passed on with
 * its lowest bit set.
 */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final modifier.Modifier modifier;
    private final lambdas.ComposableLambda content;

    /**
     * The tag argument is not kept.
     */
    public ContentRestart(int changed, int tag, modifier.Modifier modifier, lambdas.ComposableLambda content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.image.ContentColumn.render(modifier, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
