/* Stand-in for kotlin.Pair under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
