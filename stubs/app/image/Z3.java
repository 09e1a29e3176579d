/* Stand-in for kotlin.ranges.RangesKt (coerceIn c, step e, until f) under the renamed name the app uses; it hands on to kotlin-stdlib. */
package app.image;

import kotlin.ranges.RangesKt;

public final class Z3 {
    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static b3.b_2 f(int from, int until) { return new b3.b_2(RangesKt.until(from, until)); }

    public static b3.b_2 e(b3.b_2 range, int step) {
        return new b3.b_2(RangesKt.step(kotlin.ranges.IntProgression.Companion.fromClosedRange(range.d, range.e, range.f), step));
    }
}
