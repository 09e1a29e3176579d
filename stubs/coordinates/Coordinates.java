/* Stand-in for Compose's LayoutCoordinates: a node's place in its parent (null at the root) and its size. */
package coordinates;

public final class Coordinates {
    public final Coordinates parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinates(Coordinates parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
