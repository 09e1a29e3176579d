/*
 * Packs two floats' raw bits into one long, val1 high, val2 low.
 */
package app.image;

public abstract class FloatPacker {

    public static final long packFloats(float val1, float val2) {
        // The mask stops a negative bit pattern in val2 from sign-extending over val1's half.
        return ((((long) Float.floatToRawIntBits(val1)) << 32) | (((long) Float.floatToRawIntBits(val2)) & 4294967295L));
    }
}
