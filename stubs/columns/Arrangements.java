/* Stand-in for Compose's Arrangement.Top. */
package columns;

public final class Arrangements {
    public static final Arrangement top = new Arrangement();
}
