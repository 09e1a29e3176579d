/* Opens the payment page to renew; the payment side here is the licence server stand-in. */
package billing;

import android.content.Context;

public final class OpenAction implements functions.Action {
    private final Context context;

    public OpenAction(Context context, int tag) { this.context = context; }

    @Override
    public Object invoke() {
        LicenceServer.openPayment(context);
        return kotlin.Unit.INSTANCE;
    }
}
