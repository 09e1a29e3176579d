/* Stand-in for Compose's ImageVector: a named icon and its filled paths. Nothing is drawn here. */
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
