/* Stand-in for Compose's PathNode.RelativeVerticalTo under the renamed name the app uses. */
package l0;

public final class z_2 extends vector.PathNode {
    public z_2(float dy) { super("v", dy); }
}
