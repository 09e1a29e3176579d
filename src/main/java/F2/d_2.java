/* Goes back from a tool to the list: the chosen tool is cleared. */
package F2;

import kotlin.Unit;

public final class d_2 implements V2.a_2 {
    private final M.b0_2 selected;

    public d_2(M.b0_2 selected, int tag) { this.selected = selected; }

    @Override
    public Object a() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
