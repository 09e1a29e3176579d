/* Stand-in for Compose's Offset, packed as x (high 32 bits) and y (low), as app.image.FloatPacker packs it. */
package geometry;

public final class Offsets {
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
}
