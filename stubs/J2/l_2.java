/* Stand-in for kotlin.collections.CollectionsKt (first, joinToString) under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package J2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class l_2 {
    public static Object k(List list) { return CollectionsKt.first(list); }

    public static String o(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
