/* The pricing sections' accent colour (a Compose colour: ARGB in the high 32 bits). */
package billing;

public final class Palette {
    public static final long accent = 0xFF1565C0L << 32;
}
