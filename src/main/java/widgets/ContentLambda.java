/*
 * Composable bodies: with the tab index (tag 4) the chosen tab, the tool list or the about page with the
 * pricing sections;
 * with a tool (tag 5) the body of that tool's card in the list.
 */
package widgets;

import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int tag;
    private final Object arg;

    public ContentLambda(int tag, Object arg) {
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if (tag == 5) {
            PickerText.showText(((app.photo.PickerMode) arg).title, PickerColors.textColor, c, 0);
        } else if (((runtime.IntState) arg).getIntValue() == 0) {
            app.image.ImageSaveScreen.showPreviewContent(0, c);
        } else {
            j2.o0_2.a(Y.l_2.a, null, new v.H(16, 16, 16, 16), new v.g_2(10), null, null, false, scope -> {
                ((lazy.LazyListScope) scope).item(app.photo.ToolsComposables.EMPTY_STATE_LAMBDA);
                return Unit.INSTANCE;
            }, c, 0);
            runtime.Composer pricing = (runtime.Composer) c;
            app.image.PricingScreens.PricingStatus(0, pricing);
            app.image.PricingScreens.DaysRemainingLabel(0, pricing);
            app.image.PricingScreens.PricingHeader(0, pricing);
            String phone = billing.AppHolder.context.getSharedPreferences("customer", 0).getString("phone", "");
            app.image.PricingScreens.PricingScreen(new billing.PricingInput(phone), pricing, 0);
        }
        return Unit.INSTANCE;
    }
}
