/* Stand-in for kotlin.Triple under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package I2;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
