/* Stand-in for Compose's ImageVector.Builder. Nothing is drawn here, so the paths are not kept. */
package vector;

import java.util.List;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) { }

    public ImageVector build() { return new ImageVector(); }
}
