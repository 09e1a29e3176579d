/* Stand-in for Compose's PathNode.Close under the renamed name the app uses: c is the one instance. */
package l0;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() { super("Z"); }
}
