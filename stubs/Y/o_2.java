/* Stand-in for Compose's Modifier under the renamed name the app uses; g chains two modifiers. */
package Y;

public interface o_2 extends modifier.Modifier {
    default o_2 g(o_2 other) { return this; }
}
