/* Stand-in for kotlin.jvm.functions.Function4 under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package V2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object a, Comparable b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return c(a, (Comparable) b, c, d); }
}
