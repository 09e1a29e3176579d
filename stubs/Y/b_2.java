/* Stand-in for Compose's Alignment constants under the renamed names the app uses (centred on one axis: n, m; in both: h). */
package Y;

public final class b_2 {
    public static final f_2 n = new f_2();
    public static final f_2 m = new f_2();
    public static final g_2 h = new g_2();
}
