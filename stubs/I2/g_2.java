/* Stand-in for kotlin.Pair under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
