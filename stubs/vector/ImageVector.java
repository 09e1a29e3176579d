/* Stand-in for Compose's ImageVector: an icon. Nothing is drawn here. */
package vector;

public class ImageVector {
}
