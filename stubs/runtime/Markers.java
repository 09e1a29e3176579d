/* Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet. */
package runtime;

public final class Markers {
    public static final Marker empty = new M.V_2();
}
