/* Stand-in for the restart lambda of PointerBounds.SelectionHandle: composes it again with the same arguments. */
package foundation;

public final class HandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isStart;
    private final textstyle.Direction direction;
    private final SelectionManager manager;
    private final int changed;

    public HandleRestart(boolean isStart, textstyle.Direction direction, SelectionManager manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    /**
     * The force argument is ignored; the stored changed flags are passed on with the lowest bit
     * set.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        app.image.PointerBounds.SelectionHandle(isStart, direction, manager, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
