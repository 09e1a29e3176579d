/* Stand-in for Compose's background modifier. Nothing is drawn here. */
package androidx.compose.foundation;

public final class a_2 {
    public static Y.o_2 a(Y.o_2 modifier, long color, Object shape) { return modifier; }
}
