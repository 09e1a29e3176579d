/* Goes back from a tool to the list: the chosen tool is cleared. */
package F2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    private final M.b0_2 selected;

    public d_2(M.b0_2 selected, int tag) { this.selected = selected; }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
