/* The offers section: one line per offer. */
package billing;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffersContent implements Function2<Object, Object, Object> {
    private final runtime.MutableState offers;

    public OffersContent(Context context, runtime.MutableState offers, int tag) { this.offers = offers; }

    @Override
    public Object invoke(Object c, Object changed) {
        // The state's value must be a List of Strings; each element is cast and drawn as its own
        // text line, and an empty list composes no text at all.
        for (Object offer : (List<?>) offers.getValue()) {
            widgets.PickerText.showText((String) offer, 0L, (runtime.Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
