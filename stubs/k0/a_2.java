/* Stand-in for Compose's BitmapPainter under the renamed name the app uses; g is the filter quality. */
package k0;

public final class a_2 {
    public final f0.h image;
    public int g;

    public a_2(f0.h image, long size) { this.image = image; }
}
