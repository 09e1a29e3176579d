/* Stand-in for Compose's Arrangement.spacedBy: a gap in dp between children. */
package columns;

public final class Spacing extends Arrangement {
    public Spacing(float gap) { }
}
