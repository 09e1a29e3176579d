/* Stand-in for Compose's Box measure policy. */
package foundation;

public final class BoxPolicy {
    public static final BoxPolicy INSTANCE = new BoxPolicy();
}
