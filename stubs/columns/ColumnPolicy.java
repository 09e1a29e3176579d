/* Stand-in for Compose's column MeasurePolicy: children are laid one under another. */
package columns;

public final class ColumnPolicy {
    public ColumnPolicy(Arrangement arrangement) { }
}
