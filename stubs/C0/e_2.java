/* Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the app uses. */
package C0;

public final class e_2 extends RuntimeException {
}
