/* Stand-in for Compose's BoxScope: a() is matchParentSize. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Y.o_2 a() { return Y.l_2.a; }
}
