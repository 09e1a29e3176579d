/* Stand-in for Compose's Color constants: ARGB in the high 32 bits. */
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
}
