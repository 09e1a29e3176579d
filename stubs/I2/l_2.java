/* Stand-in for kotlin.Triple under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
