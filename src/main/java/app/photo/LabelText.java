/*
 * A composable text label that fills the available width with padding. Its colour comes from
 * PickerColors: highlighted when the flag is set, normal otherwise.
 */
package app.photo;

import widgets.PickerColors;

import material.PickerLabel;

import runtime.Composer;

import text.StyleLambda;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {

    public final String text;
    public final boolean highlighted;

    public LabelText(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the low two flag bits equal 2 and the composer is skipping, reusing the last
        // output for the same text and flag.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied before the fill-max-width modifier, so the padding lies inside
            // the full-width area.
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0xa, 0x1)
                    .then(SizeKt.FillWholeMaxWidth);
            long color = this.highlighted ? PickerColors.highlighted : PickerColors.normal;
            // Only text, modifier, colour and a style lambda are set explicitly; the trailing
            // integer arguments are the runtime's default and changed masks.
            PickerLabel.text(this.text, modifier, color, 0L, null, null, 0L, new StyleLambda(3),
                    0L, 0, false, 0x1, 0, null, composer, 0x30, 0xc00, 0x1ddf8);
        }
        return Unit.INSTANCE;
    }
}
