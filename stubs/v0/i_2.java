/* Stand-in for Compose's ContentScale constants under the renamed name the app uses (a: Fit). */
package v0;

public final class i_2 {
    public static final I_2 a = new I_2();
}
