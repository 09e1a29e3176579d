/* Stand-in for Compose's ImageBitmap under the renamed name the app uses: it wraps an Android bitmap. */
package f0;

public final class h {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
