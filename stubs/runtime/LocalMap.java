/* Stand-in for Compose's CompositionLocalMap: the locals the composer provides. */
package runtime;

import java.util.Map;

public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) { this.values = values; }
}
