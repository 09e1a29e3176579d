/* Stand-in for Compose's IntSize under the renamed name the app uses: width and height packed in a long. */
package app.image;

public final class E3 {
    public static long a(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
