/* Composes PricingHeader (tag 0) or PricingStatus (any other tag) again. */
package billing;

import kotlin.jvm.functions.Function2;

public final class IndexedRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int tag;

    public IndexedRestart(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only tag 0 selects PricingHeader; every other value, negatives included, recomposes
        // PricingStatus. Both get changed with bit 0 set, so 8 becomes 9, and force is ignored.
        if (tag == 0) {
            app.image.PricingScreens.PricingHeader(changed | 1, (runtime.Composer) composer);
        } else {
            app.image.PricingScreens.PricingStatus(changed | 1, (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
