/* Stand-in for Compose's Color(int) and RectangleShape under the renamed name the app uses. */
package f0;

public final class K_2 {
    public static final Object a = new Object();

    public static long c(int argb) { return (argb & 0xffffffffL) << 32; }
}
