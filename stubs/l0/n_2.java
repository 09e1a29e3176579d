/* Stand-in for Compose's PathNode.MoveTo under the renamed name the app uses. */
package l0;

public final class n_2 extends vector.PathNode {
    public n_2(float x, float y) { super("M", x, y); }
}
