/* Stand-in for helpers that the compiler shares between call sites, under the renamed name the app uses. */
package B;

public final class b0_2 {
    public static Object e(M.p_2 composer, boolean isNode, int key) { return util.Helpers.nextGroup(composer, isNode, key); }

    public static Object o(Class<?> type, Object value) { return util.Helpers.bind(type, value); }

    public static Object c(Object value, int level) { return util.Helpers.wrap(value, level); }

    public static Object v(Object chain) { return util.Helpers.evaluate(chain); }

    public static String h(String prefix, int first, String middle, int second) { return prefix + first + middle + second; }
}
