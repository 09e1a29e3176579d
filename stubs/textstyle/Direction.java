/* Stand-in for Compose's ResolvedTextDirection. */
package textstyle;

public enum Direction {
}
