/* The theme's colours (Compose colours: ARGB in the high 32 bits): a the primary, d the light container. */
package F2;

public final class u0 {
    public static final long a = 0xFF1565C0L << 32;
    public static final long d = 0xFFE3F2FDL << 32;
}
