/* Stand-in for helpers that the compiler shares between call sites, under the renamed name the app uses. */
package B;

public final class b0_2 {
    /** Ends the current replace group, starts the next one and reads its first slot. */
    public static Object e(M.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String h(String prefix, int first, String middle, int second) { return prefix + first + middle + second; }
}
