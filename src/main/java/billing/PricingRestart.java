/* Composes PricingScreen again with the same input. */
package billing;

import kotlin.jvm.functions.Function2;

public final class PricingRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final PricingInput s;

    public PricingRestart(int changed, int tag, PricingInput s) {
        this.changed = changed;
        this.s = s;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The same PricingInput object is passed again, so the value read at first composition is
        // kept; changed gets bit 0 set, so 0 becomes 1.
        app.image.PricingScreens.PricingScreen(s, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
