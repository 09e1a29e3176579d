/* Stand-in for Compose's ImageVector.Builder under the renamed name the app uses: a() adds a path, b() builds the icon. */
package l0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List<?> nodes, graphics.SolidColor fill) { addPath(builder, nodes, fill); }

    public f_2 b() { return new f_2(); }
}
