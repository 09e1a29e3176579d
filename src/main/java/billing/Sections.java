/* A pricing section: the app's message card around its content. */
package billing;

public final class Sections {
    public static void section(modifier.Modifier sectionModifier, long color, lambdas.ComposableLambda content, M.p_2 composer,
            int changed, int defaults) {
        widgets.PickerText.messageCard(null, color, content, composer, changed, defaults);
    }
}
