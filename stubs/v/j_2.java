/* Stand-in for Compose's Arrangement constants under the renamed names the app uses (top a, centre d; g is spacedBy). */
package v;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 d = new b_2();

    public static g_2 g(float gap) { return new g_2(gap); }
}
