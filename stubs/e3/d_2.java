/* Stand-in for kotlin.text.StringsKt (trim, contains) under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package e3;

import kotlin.text.StringsKt;

public final class d_2 {
    public static CharSequence u(CharSequence text) { return StringsKt.trim(text); }

    public static boolean g(CharSequence text, char ch) { return StringsKt.contains(text, ch, false); }
}
