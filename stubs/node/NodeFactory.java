/* Stand-in for Compose's node constructor. */
package node;

public final class NodeFactory {
}
