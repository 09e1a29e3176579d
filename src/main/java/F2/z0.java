/* Composes showButton again with the same arguments. */
package F2;

import kotlin.jvm.functions.Function0;

public final class z0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean filled;
    private final Y.o_2 modifier;
    private final Function0 onClick;
    private final int changed;

    public z0(String text, boolean filled, Y.o_2 modifier, Function0 onClick, int changed) {
        this.text = text;
        this.filled = filled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.image.ImageSaveScreen.showButton(text, filled, modifier, onClick, (M.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
