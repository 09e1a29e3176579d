/* Stand-in for Compose's OffsetProvider: where a selection handle stands. */
package foundation;

public interface OffsetProvider {
}
