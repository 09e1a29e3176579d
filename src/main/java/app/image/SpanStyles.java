/*
 * Converts packed text-unit font sizes into pixel sizes or Android spans. Each method reads the
 * unit type from the packed long and picks a branch for it. resolveFontSize returns a float
 * measured against a base size, while setFontSizeSpan and setColorSpan attach spans over
 * start..end of a Spannable.
 */
package app.image;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class SpanStyles {
    // Resolves a text size relative to the base size; NaN for any other unit type.
    public static final float resolveFontSize(long fontSize, float baseSize, units.Density density) {
        long type = units.TextUnits.type(fontSize);
        if (units.TextUnitTypes.same(type, 4294967296L)) {
            // Up to a font scale of 1.05, and for a NaN scale, the size converts straight to
            // pixels. Above it the size becomes a ratio of the base: with value 20 and a 16 px
            // base that converts to 10, the result is 20 / 10 × 16 = 32.
            if (!(density.fontScale() > 1.05d)) {
                return density.toPx(fontSize);
            }
            long scaled = density.toSp(baseSize);
            return (units.TextUnits.value(fontSize) / units.TextUnits.value(scaled)) * baseSize;
        }
        if (!units.TextUnitTypes.same(type, 8589934592L)) {
            return Float.NaN;
        }
        // The second recognised type scales the base directly, so value 1.5 with base 16 gives 24.
        return units.TextUnits.value(fontSize) * baseSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(graphics.Colors.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, units.Density density, int start, int end) {
        long type = units.TextUnits.type(fontSize);
        // The first type becomes an absolute pixel span with the size rounded to an int, and the
        // second becomes a relative span carrying the raw value. Any other type adds no size span.
        if (units.TextUnitTypes.same(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(math.Rounding.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else {
            if (units.TextUnitTypes.same(type, 8589934592L)) {
                spannable.setSpan(new RelativeSizeSpan(units.TextUnits.value(fontSize)), start, end, 33);
            }
        }
    }
}
