/* Stand-in for kotlin.math.roundToInt under the name some app files use; it hands on to kotlin-stdlib. */
package math;

public final class Rounding {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
