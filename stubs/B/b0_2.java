/* Stand-in for helpers that the compiler shares between call sites, under the renamed name the app uses. */
package B;

public final class b0_2 {
    public static Object e(M.p_2 composer, boolean isNode, int key) { return util.Helpers.nextGroup(composer, isNode, key); }

    public static String h(String prefix, int first, String middle, int second) { return prefix + first + middle + second; }
}
