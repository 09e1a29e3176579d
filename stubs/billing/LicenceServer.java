/* Stand-in for the licence and payment server: it always refuses, so every device stays unpaid. */
package billing;

public final class LicenceServer {
    public static Status status() { return new Status(); }

    /** Checks an activation code: it is always refused (null). */
    public static Status activate(String id, String code) { return null; }

    public static void openPayment(android.content.Context context) {
        F2.PickerText.showToast(context, "الدفع مش متاح في النسخة دي");
    }
}
