/* Stand-in for Compose's ContentScale under the renamed name the app uses. */
package v0;

public final class I_2 {
}
