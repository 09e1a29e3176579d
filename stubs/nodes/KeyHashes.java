/* Stand-in for Compose's Updater.set of the composite key hash: remembers it and sets it on the node. */
package nodes;

public final class KeyHashes {
    public static void apply(int hash, M.p_2 composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
