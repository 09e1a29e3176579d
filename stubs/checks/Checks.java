/* Stand-in for kotlin.jvm.internal.Intrinsics under the name some app files use; it hands on to kotlin-stdlib. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
