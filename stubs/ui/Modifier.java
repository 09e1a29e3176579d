/* Stand-in for Compose's Modifier under the name some app files use; then chains two modifiers. */
package ui;

public interface Modifier extends Y.o_2 {
    default Modifier then(Object other) { return this; }
}
