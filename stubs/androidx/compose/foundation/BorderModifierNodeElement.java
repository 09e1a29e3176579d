/* Stand-in for Compose's border modifier. Nothing is drawn here. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Y.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
