/* Composes showButton again with the same arguments. */
package app.image;

import kotlin.jvm.functions.Function0;

/**
 * Every argument of the earlier showButton call is held here, so the same button, click handler
 * included, is composed again unchanged.
 */
public final class ShowButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean filled;
    private final Y.o_2 modifier;
    private final Function0 onClick;
    private final int changed;

    public ShowButtonRestart(String text, boolean filled, Y.o_2 modifier, Function0 onClick, int changed) {
        this.text = text;
        this.filled = filled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, with bit 0 set, so 0 becomes 1; force is ignored.
        ImageSaveScreen.showButton(text, filled, modifier, onClick, (M.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
