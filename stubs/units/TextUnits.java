/* Stand-in for Compose's TextUnit, packed as its type (the bits above the low 32: 1 << 32 sp, 2 << 32 em) and its value's float bits. */
package units;

public final class TextUnits {
    public static long type(long unit) { return unit & 0xff00000000L; }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
