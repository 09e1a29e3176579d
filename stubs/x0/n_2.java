/* Stand-in for Compose's node constructor under the renamed name the app uses. */
package x0;

public final class n_2 {
}
