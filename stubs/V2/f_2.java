/* Stand-in for kotlin.jvm.functions.Function3 under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package V2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return e(a, b, c); }
}
