/* Stand-in for Compose's SizeKt.fillMaxWidth. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final ui.Modifier FillWholeMaxWidth = ui.ModifierCompanion.INSTANCE;
}
