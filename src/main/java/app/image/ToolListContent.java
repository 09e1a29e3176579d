/* The tool list: one card per PickerMode, which chooses that tool. */
package app.image;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;

public final class ToolListContent implements Function1 {
    private final M.b0_2 selected;

    public ToolListContent(M.b0_2 selected, int tag) { this.selected = selected; }

    @Override
    public Object invoke(Object scope) {
        // Entries follow declaration order, so BG comes first and COLLAGE last; items gets their
        // count and a SizeOptionsList, which holds the same entries and the selection state to
        // turn each index into a card.
        EnumEntries entries = EnumEntriesKt.enumEntries(app.photo.PickerMode.values());
        ((lazy.LazyListScope) scope).items(entries.size(), new app.photo.SizeOptionsList(entries, selected));
        return Unit.INSTANCE;
    }
}
