/* The tool screens' colours (Compose colours: ARGB in the high 32 bits). */
package widgets;

/**
 * Each colour is a 32-bit ARGB value shifted into the high half of a long, so 0xFF212121 becomes
 * 0xFF21212100000000.
 */
public final class PickerColors {
    public static final long textColor = 0xFF212121L << 32;
    public static final long hintColor = 0xFF616161L << 32;
    public static final long accent = 0xFF1565C0L << 32;
    public static final long muted = 0xFF757575L << 32;
    public static final long cardColor = 0xFFF5F5F5L << 32;
    public static final long cardSelectedColor = 0xFFBBDEFBL << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long highlighted = 0xFFFFFFFFL << 32;
    /**
     * normal equals accent and highlighted equals cardBackground, but each is its own constant, so
     * editing one leaves its twin unchanged.
     */
    public static final long normal = 0xFF1565C0L << 32;
}
