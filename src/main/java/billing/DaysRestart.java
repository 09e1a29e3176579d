/* Composes DaysRemainingLabel again. */
package billing;

import kotlin.jvm.functions.Function2;

public final class DaysRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public DaysRestart(int changed, int tag) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        // The label is recomposed with the stored flags plus bit 0, so 2 becomes 3; here changed
        // comes before the composer, unlike the PricingScreen call in PricingRestart.
        app.image.PricingScreens.DaysRemainingLabel(changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
