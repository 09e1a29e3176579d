/* Stand-in for Compose Material's Text under the name some app files use: the same as J.W0_2.b. */
package material;

public final class PickerLabel {
    public static void text(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object onLayout, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, M.p_2 composer,
            int changed, int changed1, int defaults) {
        J.W0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
