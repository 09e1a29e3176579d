/* Stand-in for Compose's TextUnitType, its equality. */
package units;

public final class TextUnitTypes {
    public static boolean same(long type, long other) { return type == other; }
}
