/*
 * Item content for a list of PickerMode options. For index i it draws a full-width card in the
 * card background color. The card's click writes that option into selectedSize through a
 * SelectSizeAction, and its body comes from ContentLambda(5, option).
 */
package app.photo;

import J.R0_2;

import M.b0_2;

import androidx.compose.foundation.layout.FillElement;

import widgets.ContentLambda;
import widgets.PickerColors;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SizeOptionsList extends Lambda implements Function4 {
    public final EnumEntries options;
    public final b0_2 selectedSize;

    public SizeOptionsList(EnumEntries options, b0_2 selectedSize) {
        super(4);
        this.options = options;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 item = (w.c_2) itemScope;
        int i = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flag bits that are missing are filled in from composer.f(item) as 4 or 2, and from
        // composer.d(i) as 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(i) ? 32 : 16;
        }
        // The body is skipped only when changed & 147 equals 146, meaning bits 2, 16 and 128 are
        // set and bit 1 is clear, and composer.B() is also true.
        if ((changed & 147) != 146 || !composer.B()) {
            PickerMode option = (PickerMode) this.options.get(i);
            composer.U(1324957554);
            long cardColor = PickerColors.cardBackground;
            A.d_2 shape = A.e_2.a(18);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1204185331);
            b0_2 selectedSize = this.selectedSize;
            boolean stateChanged = composer.f(selectedSize) | composer.f(option);
            Object onClick = composer.K();
            // A new SelectSizeAction is built only when composer.f flags selectedSize or option,
            // or when composer.K() returned M.l_2.a. Otherwise the object from K is reused.
            if (stateChanged || onClick == M.l_2.a) {
                onClick = new SelectSizeAction(option, selectedSize);
                composer.e0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.p(false);
            R0_2.b(action, fillElement, false, shape, cardColor, 0L, 0.0f, null, null, U.f_2.b(-1627370032, new ContentLambda(5, option), composer), composer, 48, 996);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
