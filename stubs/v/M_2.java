/* Stand-in for Compose's row and column MeasurePolicy under the renamed name the app uses. */
package v;

public final class M_2 {
    public M_2(b_2 arrangement) { }
}
