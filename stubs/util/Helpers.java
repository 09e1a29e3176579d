/*
 * Stand-in for the small Compose and string helpers that the compiler shares between call sites,
 * and for the chains that static blocks build: a value bound to a type, wrapped with a level, then
 * evaluated down to the value at its core.
 */
package util;

public final class Helpers {
    /** Ends the current replace group, starts the next one and reads its first slot. */
    public static Object nextGroup(M.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static kotlin.Pair<Class<?>, Object> bind(Class<?> type, Object value) { return new kotlin.Pair<>(type, value); }

    public static kotlin.Pair<Object, Integer> wrap(Object value, int level) { return new kotlin.Pair<>(value, level); }

    public static Object evaluate(Object chain) {
        while (chain instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> link = (kotlin.Pair<?, ?>) chain;
            chain = link.getFirst() instanceof Class ? link.getSecond() : link.getFirst();
        }
        return chain;
    }
}
