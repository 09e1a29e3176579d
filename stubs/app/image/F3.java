/* Stand-in for Compose's sp TextUnit under the renamed name the app uses: the size in the low bits. */
package app.image;

public final class F3 {
    public static long b(int sp) { return Float.floatToRawIntBits(sp) & 0xffffffffL; }
}
