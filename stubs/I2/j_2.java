/* Stand-in for kotlin.Result.exceptionOrNull under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class j_2 {
    public static Throwable a(Object result) { return result instanceof i_2 ? ((i_2) result).a : null; }
}
