/* Stand-in for Compose's ComposedModifierKt.materializeModifier. */
package modifier;

public final class Modifiers {
    public static Modifier materialize(M.p_2 composer, Modifier modifier) { return modifier; }
}
