/* Stand-in for Compose's PathNode: one path command with its numbers, and the commands by name. */
package vector;

/**
 * Each node keeps an SVG-style command letter and its numbers in one array, uppercase absolute and
 * lowercase relative; Compose's PathNode subclasses hold named fields instead.
 */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** An arc's end as the four numbers the icons give. */
    public PathNode(float a, float b, float c, float d) { this("arc", a, b, c, d); }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super("M", x, y); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super("L", x, y); }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super("C", x1, y1, x2, y2, x3, y3); }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super("l", dx, dy); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super("v", dy); }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("c", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() { super("Z"); }
    }
}
