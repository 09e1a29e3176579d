/* Stand-in for Compose's ComposedModifierKt.materializeModifier. */
package modifier;

public final class Modifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
