/*
 * Reads the five-bit field at the given shift, giving 0 to 31.
 */
package app.image;

public abstract class BitUtils {
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
