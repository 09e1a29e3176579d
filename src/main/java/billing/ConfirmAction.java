/* Confirms the access dialog: the parked action is taken out and checked again. */
package billing;

public final class ConfirmAction implements functions.Action {
    private final functions.Action action;
    private final runtime.MutableState pendingAction;

    public ConfirmAction(functions.Action action, runtime.MutableState pendingAction, int tag) {
        this.action = action;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke() {
        pendingAction.setValue(null);
        app.image.PricingScreens.checkPricingAccess(pendingAction, action);
        return kotlin.Unit.INSTANCE;
    }
}
