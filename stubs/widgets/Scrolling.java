/* Stand-in for Compose's rememberScrollState and verticalScroll. Nothing is measured, so nothing scrolls. */
package widgets;

public final class Scrolling {
    public static Object rememberState(M.p_2 composer) { return new Object(); }

    public static modifier.Modifier verticalScroll(modifier.Modifier modifier, Object state) { return modifier; }
}
