/* Stand-in for Compose's one-axis Alignment under the renamed name the app uses. */
package Y;

public final class f_2 {
}
