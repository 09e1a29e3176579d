/* Stand-in for Compose's ImageVector under the renamed name the app uses. Nothing is drawn here. */
package l0;

public final class f_2 extends vector.ImageVector {
}
