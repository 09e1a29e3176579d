/*
 * Builds a 24×24 vector icon on first use and caches it, so later calls return the same instance.
 */
package app.image;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNode;

public abstract class PlayArrowIconHolder {

    public static ImageVector icon;

    public static final ImageVector playArrowIcon() {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name and a 24-unit size and viewport on both axes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        // The path nodes are filled with a solid black brush, and the built icon is stored in
        // icon before being returned.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(8.0f, 6.82f));
        nodes.add(new PathNode.RelativeVerticalTo(10.36f));
        nodes.add(new PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
        nodes.add(new PathNode.RelativeLineTo(8.14f, -5.18f));
        nodes.add(new PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
        nodes.add(new PathNode.LineTo(9.54f, 5.98f));
        nodes.add(new PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
