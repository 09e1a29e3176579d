/* Stand-in for kotlin.jvm.functions.Function2 (also used for suspend lambdas) under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package V2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) {
        if (a instanceof kotlinx.coroutines.CoroutineScope && !(a instanceof f3.u_2)) {
            a = f3.u_2.of((kotlinx.coroutines.CoroutineScope) a);
        }
        if (b instanceof kotlin.coroutines.Continuation && !(b instanceof M2.d_2)) {
            b = M2.d_2.of((kotlin.coroutines.Continuation) b);
        }
        return g(a, b);
    }
}
