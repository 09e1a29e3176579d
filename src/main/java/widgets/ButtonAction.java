/*
 * A tap that writes a value: with a state holder it stores its value there (a size, or a
 * background colour); with the tab index it switches to the other of the two tabs.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonAction implements Function0 {
    private final Object value;
    private final M.MutableState state;
    private final runtime.IntState tab;

    public ButtonAction(Object value, M.MutableState state, int tag) {
        this.value = value;
        this.state = state;
        this.tab = null;
    }

    public ButtonAction(runtime.IntState tab, int tag) {
        this.value = null;
        this.state = null;
        this.tab = tab;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (tab != null) {
            tab.setIntValue(1 - tab.getIntValue());
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
