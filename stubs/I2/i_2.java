/* Stand-in for kotlin.Result.Failure (the boxed failure of a Result) under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) { this.a = exception; }
}
