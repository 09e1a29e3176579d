/* Stand-in for kotlin.jvm.functions.Function1 under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package V2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
