/* Stand-in for Compose's empty Modifier (the companion) under the name some app files use. */
package ui;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
