/*
 * The two upper sections of the pricing screen. The first shows the licence status and registers
 * the phone that the access check asks for; the second takes an activation code, which the access
 * check guards and the licence server answers.
 */
package billing;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used decides the mode, because invoke tests whether text is null: the first
 * leaves text null and gives the status and phone section, the second stores the activation code
 * state and gives the code section.
 */
public final class PricingContent implements Function2<Object, Object, Object> {
    private final runtime.MutableState text;
    private final Context context;
    private final runtime.MutableState flag;
    private final runtime.MutableState input;
    private final runtime.MutableState pendingAction;

    public PricingContent(PricingInput s, coroutines.Scope scope, Context context, runtime.MutableState flag,
            runtime.MutableState input, runtime.MutableState pendingAction) {
        this.text = null;
        this.context = context;
        this.flag = flag;
        this.input = input;
        this.pendingAction = pendingAction;
    }

    public PricingContent(coroutines.Scope scope, runtime.MutableState text, runtime.MutableState input,
            runtime.MutableState flag, Context context, runtime.MutableState pendingAction) {
        this.text = text;
        this.context = context;
        this.flag = flag;
        this.input = input;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        if (text == null) {
            Status status = PricingStore.status.getValue();
            // Any ActiveStatus shows the subscribed text here, whatever its enabled flag; a plain
            // Status shows the unsubscribed one.
            widgets.PickerText.showText(status instanceof ActiveStatus ? "مشترك" : "مش مشترك", Palette.accent, composer, 0);
            widgets.PickerText.textField((String) input.getValue(), value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            }, "رقم الموبايل", null, true, false, 0, composer, 0, 0);
            // Boolean.TRUE.equals makes a null flag count as not registered, so the register
            // button is shown.
            if (Boolean.TRUE.equals(flag.getValue())) {
                widgets.PickerText.showText("اتسجل رقمك", 0L, composer, 0);
            } else {
                widgets.PickerText.primaryButton("سجّل", null, null, false, 0L, () -> {
                    // The phone is trimmed and a blank entry is ignored; a number is saved to the
                    // customer preferences under phone, the key the about tab reads back as this
                    // field's first value, and the flag then swaps the button for the confirmation
                    // text.
                    String phone = ((String) input.getValue()).trim();
                    if (!phone.isEmpty()) {
                        context.getSharedPreferences("customer", 0).edit().putString("phone", phone).apply();
                        flag.setValue(true);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        } else {
            widgets.PickerText.textField((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, "كود التفعيل", null, true, false, 0, composer, 0, 0);
            widgets.PickerText.primaryButton("فعّل", null, null, false, 0L, () -> {
                // The activation is handed to checkPricingAccess, which decides whether it runs
                // now or waits behind the access dialog in pendingAction; the code text is read
                // when the action runs, not at the tap.
                app.image.PricingScreens.checkPricingAccess(pendingAction, () -> {
                    Status status = LicenceServer.activate(PricingStore.currentId(), (String) text.getValue());
                    // A null status from activate means the code was refused: the shared status is
                    // left alone and a toast says so. Any other status replaces the flow's value.
                    if (status != null) {
                        PricingStore.status.setValue(status);
                    } else {
                        F2.PickerText.showToast(context, "الكود ده مش شغال");
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
