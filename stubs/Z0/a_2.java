/* Stand-in for androidx.core FileProvider's path strategy under the renamed name the app uses: an authority and its named root folders. */
package Z0;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** Whether the canonical path lies inside the root folder. */
    public static boolean a(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.startsWith(prefix);
    }
}
