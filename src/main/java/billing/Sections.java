/* A pricing section: its content in a box, and a button helper for the sections and the dialog. */
package billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Sections {
    public static void section(modifier.Modifier sectionModifier, long color, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed, int defaults) {
        widgets.PickerText.messageCard(null, color, content, composer, changed, defaults);
    }

    public static void button(String text, functions.Action onClick, runtime.Composer composer) {
        Function2<Object, Object, Object> label = (c, flags) -> {
            widgets.PickerText.showText(text, 0L, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        material.Surfaces.clickable(onClick, modifier.Modifier.INSTANCE, true, null, Palette.accent, 0L, 0.0f, null, null,
                lambdas.ComposableLambdas.remember(text.hashCode(), label, composer), composer, 0, 0);
    }
}
