/* Stand-in for Compose's ColumnScope under the renamed name the app uses. */
package v;

public final class t_2 {
    public static final t_2 a = new t_2();
}
