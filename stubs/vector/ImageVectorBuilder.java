/* Stand-in for Compose's ImageVector.Builder: collects the paths of one icon. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() { return new ImageVector(name, paths); }
}
