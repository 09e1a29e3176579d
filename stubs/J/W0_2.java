/* Stand-in for Compose Material's Text: records the text as a leaf of the composer's tree. */
package J;

public final class W0_2 {
    public static void b(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit("text", false).text = text;
    }
}
