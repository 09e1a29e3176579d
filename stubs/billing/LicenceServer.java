/* Stand-in for the licence and payment server: it always refuses, so every device stays unpaid. */
package billing;

public final class LicenceServer {
    public static Status status() { return new Status(); }

    public static void openPayment(android.content.Context context) {
        F2.PickerText.showToast(context, "الدفع مش متاح في النسخة دي");
    }
}
