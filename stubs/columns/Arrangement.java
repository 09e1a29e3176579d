/* Stand-in for Compose's Arrangement.Vertical. */
package columns;

public class Arrangement {
}
