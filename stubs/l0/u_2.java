/* Stand-in for Compose's PathNode.RelativeLineTo under the renamed name the app uses. */
package l0;

public final class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) { super("l", dx, dy); }
}
