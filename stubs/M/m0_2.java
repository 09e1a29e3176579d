/* Stand-in for Compose's CompositionLocalMap under the renamed name the app uses. */
package M;

public final class m0_2 {
}
