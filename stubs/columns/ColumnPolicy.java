/* Stand-in for Compose's column MeasurePolicy: children are laid one under another. */
package columns;

public final class ColumnPolicy {
    public final Arrangement arrangement;

    public ColumnPolicy(Arrangement arrangement) { this.arrangement = arrangement; }
}
