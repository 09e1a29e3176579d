/* Stand-in for Compose's PaddingKt.padding (all sides). Layout is not measured here. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static modifier.Modifier e(modifier.Modifier modifier, float padding) { return modifier; }
}
