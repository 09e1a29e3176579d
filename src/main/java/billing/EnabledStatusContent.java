/* An enabled paid status, with its expiry date. */
package billing;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnabledStatusContent implements Function2<Object, Object, Object> {
    private final ActiveStatus active;

    public EnabledStatusContent(ActiveStatus active, int tag, Context context) { this.active = active; }

    @Override
    public Object invoke(Object c, Object changed) {
        // The stored expiry is formatted by formatExpiryDate and appended to the prefix, drawn in
        // the accent colour rather than the 0L the other status texts pass; the constructor's
        // context is not kept.
        widgets.PickerText.showText("مشترك لحد " + app.image.PricingScreens.formatExpiryDate(active.expiry), Palette.accent,
                (runtime.Composer) c, 0);
        return Unit.INSTANCE;
    }
}
