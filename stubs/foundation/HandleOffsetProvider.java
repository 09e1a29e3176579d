/* Stand-in for the offset provider of a text field's selection handle. */
package foundation;

public final class HandleOffsetProvider implements OffsetProvider {
    public HandleOffsetProvider(SelectionManager manager, boolean isStart) { }
}
