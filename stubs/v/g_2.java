/* Stand-in for Compose's Arrangement.spacedBy under the renamed name the app uses: a gap in dp. */
package v;

public final class g_2 extends b_2 {
    public g_2(float gap) { }
}
