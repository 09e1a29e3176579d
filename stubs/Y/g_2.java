/* Stand-in for Compose's two-axis Alignment under the renamed name the app uses. */
package Y;

public final class g_2 {
}
