/* Stand-in for Compose's Composer under its own name: the composer of M.p_2. */
package runtime;

public class Composer extends M.p_2 {
    public static final Companion Companion = new Companion();

    public Composer(android.content.Context context) { super(context); }

    public static final class Companion {
        public Object getEmpty() { return Markers.empty; }
    }
}
