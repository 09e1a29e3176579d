/* Stand-in for Compose's Color under the renamed name the app uses: ARGB in the high 32 bits (b black, f transparent). */
package f0;

public final class v_2 {
    public static final long b = graphics.Color.BLACK;
    public static final long f = 0L;
    public static final int h_2 = 0;
    public final long a;

    public v_2(long value) { this.a = value; }
}
