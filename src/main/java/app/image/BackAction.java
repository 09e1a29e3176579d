/* Goes back from a tool to the list: the chosen tool is cleared. */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackAction implements Function0 {
    private final M.b0_2 selected;

    public BackAction(M.b0_2 selected, int tag) { this.selected = selected; }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
