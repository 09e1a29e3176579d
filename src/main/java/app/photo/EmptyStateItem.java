/*
 * A lazy-list item body that shows one fixed text through PickerText.showText. It skips
 * recomposition when its changed flags permit.
 */
package app.photo;

import widgets.PickerText;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

public final class EmptyStateItem implements Function3 {

    public static final EmptyStateItem EMPTY_STATE = new EmptyStateItem();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // The receiver is the lazy item scope and must be non-null; Kotlin's check throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 0x11 and comparing with 0x10 lets the item reuse its previous output when
        // the composer is skipping.
        if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PickerText.showText("كل ده على موبايلك ومفيش صورة بتترفع على النت. الصور بتتحفظ في «Pictures/Toolzawy».", 0L, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
