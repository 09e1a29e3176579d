/* Stand-in for Compose's TextRange, packed as start (high 32 bits) and end (low). */
package ranges;

public final class TextRanges {
    public static boolean isReversed(long range) { return (int) (range >> 32) > (int) range; }
}
