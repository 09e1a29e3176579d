/* Stand-in for Compose's Updater.set of the composite key hash under the renamed name the app uses. */
package r;

public final class O_2 {
    public static void c(int hash, M.p_2 composer, int value, x0.h setter) { nodes.KeyHashes.apply(hash, composer, value, setter); }
}
