/* Stand-in for Compose's ColumnKt.columnMeasurePolicy. */
package columns;

public final class ColumnPolicies {
    public static ColumnPolicy remember(Arrangement arrangement, M.p_2 composer, int changed) {
        // Built anew each call, not remembered as in the library.
        return new ColumnPolicy(arrangement);
    }
}
