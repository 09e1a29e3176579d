/* Stand-in for Compose's PathNode.LineTo under the renamed name the app uses. */
package l0;

public final class m_2 extends vector.PathNode {
    public m_2(float x, float y) { super("L", x, y); }
}
