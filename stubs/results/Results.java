/* Stand-in for kotlin.Result.exceptionOrNull under the name the pricing screens use. */
package results;

public final class Results {
    public static Throwable exceptionOrNull(Object result) { return I2.j_2.a(result); }
}
