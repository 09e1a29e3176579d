/* The days-remaining label's text. */
package billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaysContent implements Function2<Object, Object, Object> {
    private final String label;

    /**
     * Only the label is kept; the status and tag passed in are dropped, so the text must be
     * complete before construction.
     */
    public DaysContent(ActiveStatus active, int tag, String label) { this.label = label; }

    @Override
    public Object invoke(Object c, Object changed) {
        widgets.PickerText.showText(label, 0L, (runtime.Composer) c, 0);
        return Unit.INSTANCE;
    }
}
