/* Stand-in for Compose's Box measure policy under its own name: the MeasurePolicy of v.n_2. */
package foundation;

public final class BoxPolicy extends v0.F_2 {
    public static final BoxPolicy INSTANCE = new BoxPolicy();
}
