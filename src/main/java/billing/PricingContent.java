/*
 * The two upper sections of the pricing screen. The first shows the licence status, the second
 * the last message that the screen's text state holds.
 */
package billing;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricingContent implements Function2<Object, Object, Object> {
    private final runtime.MutableState text;

    public PricingContent(PricingInput s, coroutines.Scope scope, Context context, runtime.MutableState flag,
            runtime.MutableState input, runtime.MutableState pendingAction) {
        this.text = null;
    }

    public PricingContent(coroutines.Scope scope, runtime.MutableState text, runtime.MutableState input,
            runtime.MutableState flag, Context context, runtime.MutableState pendingAction) {
        this.text = text;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        if (text == null) {
            Status status = PricingStore.status.getValue();
            widgets.PickerText.showText(status instanceof ActiveStatus ? "مشترك" : "مش مشترك", Palette.accent, composer, 0);
        } else if (!((String) text.getValue()).isEmpty()) {
            widgets.PickerText.showText((String) text.getValue(), 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
