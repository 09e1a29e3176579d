/*
 * Renders one size choice as a line of text: a filled or hollow marker, the label, and its
 * width×height. The marker and the color (accent or muted) depend on whether selected.h() equals
 * this row's index.
 */
package app.photo;

import J.W0_2;

import M.f0_2;

import widgets.PickerColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeOptionRow implements Function2 {
    public final int index;
    public final String label;
    public final int width;
    public final int height;
    public final f0_2 selected;

    public SizeOptionRow(int index, String label, int width, int height, f0_2 selected) {
        this.index = index;
        this.label = label;
        this.width = width;
        this.height = height;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.B()) {
            // For example, index 2 with selected.h() returning 2, label "HD", 1280 and 720 gives
            // "● HD  (1280×720)".
            StringBuilder append = new StringBuilder().append(selected.h() == index ? "● " : "○ ").append(label).append("  (").append(width).append('×').append(height).append(')');
            long color = selected.h() == index ? PickerColors.accent : PickerColors.muted;
            W0_2.b(append.toString(), androidx.compose.foundation.layout.b_2.e(Y.l_2.a, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            return Unit.INSTANCE;
        }
        // Reached only when changed & 3 equals 2 and composer.B() is true; W0_2.b is then not
        // called.
        composer.P();
        return Unit.INSTANCE;
    }
}
