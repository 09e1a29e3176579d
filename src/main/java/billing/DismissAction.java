/* Closes the access dialog: the parked action is dropped. */
package billing;

public final class DismissAction implements functions.Action {
    private final runtime.MutableState pendingAction;

    public DismissAction(runtime.MutableState pendingAction, int tag) { this.pendingAction = pendingAction; }

    @Override
    public Object invoke() {
        pendingAction.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
