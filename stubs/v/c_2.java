/* Stand-in for Compose's Spacer under the renamed name the app uses: it emits nothing that shows. */
package v;

public final class c_2 {
    public static void a(M.p_2 composer, Y.o_2 modifier) { }
}
