/* Stand-in for Compose's marker objects: the empty-slot sentinel and the structural-equality policy. */
package runtime;

public class Marker {
    public static final Marker defaultPolicy = new Marker();
}
