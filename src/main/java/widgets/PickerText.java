/* The app's shared widgets: texts, buttons, the size field, the message card and the tabs. */
package widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerText {
    public static void showText(String text, long color, M.p_2 composer, int changed) {
        // Only bits 1 to 3 of changed are passed on (changed & 14, so 7 becomes 6 and 15 becomes
        // 14); the color is passed through as given.
        J.W0_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    public static void hint(String text, long color, M.p_2 composer, int changed) {
        // A color of 0L stands for no choice and falls back to hintColor.
        showText(text, color != 0L ? color : PickerColors.hintColor, composer, changed);
    }

    public static void primaryButton(String text, Object icon, Y.o_2 modifier, boolean busy, long color, kotlin.jvm.functions.Function0 onClick,
            M.p_2 composer, int changed, int defaults) {
        // The icon, busy and changed arguments are not used; a null modifier becomes Y.l_2.a and a
        // color of 0L becomes accent. The label content is keyed by the text's hashCode, so equal
        // texts give equal keys.
        J.R0_2.b(onClick, modifier != null ? modifier : Y.l_2.a, true, app.image.EditorFrame.cardShape, color != 0L ? color : PickerColors.accent, 0L, 0.0f,
                null, null, U.f_2.b(text.hashCode(), label(text), composer), composer, 0, 0);
    }

    public static void secondaryButton(String text, Object icon, Y.o_2 modifier, boolean busy, kotlin.jvm.functions.Function0 onClick, M.p_2 composer,
            int changed, int defaults) {
        // Unlike primaryButton, the colour here is always cardColor.
        J.R0_2.b(onClick, modifier != null ? modifier : Y.l_2.a, true, app.image.EditorFrame.cardShape, PickerColors.cardColor, 0L, 0.0f, null, null,
                U.f_2.b(text.hashCode(), label(text), composer), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, flags) -> {
            showText(text, 0L, (M.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field: the composer's field records the value, and typing hands the new text to onValueChange. */
    public static void textField(String value, Function1 onValueChange, String label, Object icon, boolean singleLine, boolean error,
            int keyboard, M.p_2 composer, int changed, int defaults) {
        // The field is emitted with false and, unlike messageCard, no endEmit call follows; the
        // label is drawn as a separate text after the field.
        M.p_2.Node field = composer.emit("field", false);
        field.text = value;
        field.onValueChange = onValueChange;
        showText(label, PickerColors.hintColor, composer, 0);
    }

    public static void messageCard(Y.o_2 modifier, long color, lambdas.ComposableLambda content, M.p_2 composer, int changed,
            int defaults) {
        composer.emit("card", true);
        content.invoke(composer, 6);
        composer.endEmit();
    }

    /** The tab row and the selected tab's content. A tap on the other tab runs onSwitch. */
    public static void showTabs(List<TabItem> tabs, int selected, kotlin.jvm.functions.Function0 onSwitch,
            lambdas.ComposableLambda content, M.p_2 composer, int changed) {
        for (int i = 0; i < tabs.size(); i++) {
            // The selected tab gets a click that does nothing and is drawn in accent, so only taps
            // on other tabs run onSwitch; each label is keyed by its position i.
            kotlin.jvm.functions.Function0 onClick = i == selected ? () -> Unit.INSTANCE : onSwitch;
            J.R0_2.b(onClick, Y.l_2.a, true, app.image.EditorFrame.cardShape, i == selected ? PickerColors.accent : PickerColors.cardColor, 0L, 0.0f,
                    null, null, U.f_2.b(i, label(tabs.get(i).label), composer), composer, 0, 0);
        }
        // The content is composed once, after all the tab buttons, with changed 6, whatever index
        // is selected.
        content.invoke(composer, 6);
    }
}
