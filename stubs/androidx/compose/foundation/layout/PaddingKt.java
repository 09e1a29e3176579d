/* Stand-in for Compose's PaddingKt.padding (horizontal, vertical). Layout is not measured here. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) { return modifier; }
}
