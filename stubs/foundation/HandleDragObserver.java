/* Stand-in for the drag observer of a text field's selection handle. No pointer reaches this host. */
package foundation;

public final class HandleDragObserver implements util.DragObserver {
    public HandleDragObserver(SelectionManager manager, boolean isStart) { }
}
