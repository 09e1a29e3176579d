/* Stand-in for kotlin.text.StringsKt.replace under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package e3;

public final class k_2 {
    public static String d(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
