/* Stand-in for Compose's LayoutCoordinates.visibleBounds: a node's own bounds, clipped by each of its parents. */
package app.image;

public final class VisibleBounds {
    public static geometry.Rect visibleBounds(coordinates.Coordinates node) {
        float left = 0, top = 0, right = node.width, bottom = node.height;
        float dx = 0, dy = 0;
        for (coordinates.Coordinates child = node; child.parent != null; child = child.parent) {
            // dx, dy: where the node stands in this parent.
            dx += child.x;
            dy += child.y;
            left = Math.max(left, -dx);
            top = Math.max(top, -dy);
            right = Math.min(right, child.parent.width - dx);
            bottom = Math.min(bottom, child.parent.height - dy);
        }
        return new geometry.Rect(left, top, right, bottom);
    }
}
