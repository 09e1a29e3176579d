/* Stand-in for kotlin.Unit under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
