/* Stand-in for Compose's PathNode.CurveTo under the renamed name the app uses. */
package l0;

public final class k_2 extends vector.PathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) { super("C", x1, y1, x2, y2, x3, y3); }
}
