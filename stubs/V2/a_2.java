/* Stand-in for kotlin.jvm.functions.Function0 under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. A class gives either a() or invoke(). */
package V2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
