/* Stand-in for the small Compose and string helpers that the compiler shares between call sites. */
package util;

public final class Helpers {
    /** Ends the current replace group, starts the next one and reads its first slot. */
    public static Object nextGroup(M.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
