/* Stand-in for Compose's Modifier. Layout is not measured here, so a modifier carries nothing. */
package modifier;

public interface Modifier {
}
