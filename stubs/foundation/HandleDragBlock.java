/* Stand-in for a selection handle's pointer-input block, which hands drags to its observer. No pointer reaches this host, so it ends at once. */
package foundation;

public final class HandleDragBlock implements functions.SuspendBlock {
    public HandleDragBlock(util.DragObserver observer, kotlin.coroutines.Continuation<?> completion) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
