/* Stand-in for Compose's empty Modifier under this name: the same as ui.ModifierCompanion. */
package modifier;

public final class EmptyModifier extends ui.ModifierCompanion implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
