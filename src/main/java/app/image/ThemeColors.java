/* The theme's colours (Compose colours: ARGB in the high 32 bits): primary and its light container. */
package app.image;

public final class ThemeColors {
    public static final long primary = 0xFF1565C0L << 32;
    public static final long primaryContainer = 0xFFE3F2FDL << 32;
}
