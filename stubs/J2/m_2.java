/* Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package J2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class m_2 {
    public static List c(Object element) { return CollectionsKt.listOf(element); }

    public static List d(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void f() { CollectionsKt.throwIndexOverflow(); }
}
