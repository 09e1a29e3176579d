/* The dialog that a guarded action opens while registration is required and no phone is saved. */
package app.image;

public final class AccessDialog {
    public static void show(functions.Action onDismiss, functions.Action onConfirm, runtime.Composer composer, int changed) {
        composer.emit("dialog", true);
        widgets.PickerText.showText("لازم تسجّل رقم موبايلك الأول", 0L, composer, 0);
        billing.Sections.button("تمام", onConfirm, composer);
        billing.Sections.button("إلغاء", onDismiss, composer);
        composer.endEmit();
    }
}
