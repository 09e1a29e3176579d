/* Stand-in for Compose's PathNode: one path command with its numbers. */
package vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** An arc's end as the four numbers the icons give. */
    public PathNode(float a, float b, float c, float d) { this("arc", a, b, c, d); }
}
