/* Stand-in for Compose's Color.toArgb: the ARGB int in the colour's high 32 bits. */
package graphics;

public final class Colors {
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
