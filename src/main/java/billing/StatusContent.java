/* A paid status that is not enabled, with its expiry date. */
package billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2<Object, Object, Object> {
    private final ActiveStatus active;

    public StatusContent(int tag, ActiveStatus active) { this.active = active; }

    @Override
    public Object invoke(Object c, Object changed) {
        widgets.PickerText.showText("الاشتراك متوقف • " + app.image.PricingScreens.formatExpiryDate(active.expiry), 0L,
                (runtime.Composer) c, 0);
        return Unit.INSTANCE;
    }
}
