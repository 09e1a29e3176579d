/* Stand-in for Compose's PathBuilder: records the path commands as PathNodes. */
package runtime;

import java.util.ArrayList;

import vector.PathNode;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int defaults) { }

    /**
     * Commands are stored as SVG-style letters, upper case for absolute and lower case for
     * relative, not as Compose's typed PathNode subclasses.
     */
    public void moveTo(float x, float y) { nodes.add(new PathNode("M", x, y)); }

    public void lineTo(float x, float y) { nodes.add(new PathNode("L", x, y)); }

    public void lineToRelative(float dx, float dy) { nodes.add(new PathNode("l", dx, dy)); }

    public void horizontalLineToRelative(float dx) { nodes.add(new PathNode("h", dx)); }

    public void verticalLineToRelative(float dy) { nodes.add(new PathNode("v", dy)); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3)); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("c", x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { nodes.add(new PathNode("s", x2, y2, x3, y3)); }

    public void close() { nodes.add(new PathNode("Z")); }
}
