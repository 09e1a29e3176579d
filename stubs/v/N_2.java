/* Stand-in for Compose's RowScope under the renamed name the app uses; a(scope, modifier) is weight(1). */
package v;

public final class N_2 {
    public static final N_2 a = new N_2();

    public static Y.o_2 a(N_2 scope, Y.o_2 modifier) { return modifier; }
}
