/* Stand-in for kotlin.jvm.internal.Lambda under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package W2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
