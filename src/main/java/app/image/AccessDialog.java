/* The dialog that a guarded action opens while registration is required and no phone is saved. */
package app.image;

public final class AccessDialog {
    public static void show(functions.Action onDismiss, functions.Action onConfirm, runtime.Composer composer, int changed) {
        composer.emit("dialog", true);
        widgets.PickerText.showText("لازم تسجّل رقم موبايلك الأول", 0L, composer, 0);
        widgets.PickerText.primaryButton("تمام", null, null, false, 0L, onConfirm, composer, 0, 0);
        widgets.PickerText.primaryButton("إلغاء", null, null, false, 0L, onDismiss, composer, 0, 0);
        composer.endEmit();
    }
}
