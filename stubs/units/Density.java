/* Stand-in for Compose's Density: pixels per dp, and the font scale (sp per dp), converting linearly. */
package units;

public final class Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float fontScale() { return fontScale; }

    /** An sp size in pixels. */
    public float toPx(long sp) { return TextUnits.value(sp) * fontScale * density; }

    /** A pixel size as sp. */
    public long toSp(float px) { return 0x100000000L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xffffffffL); }
}
