/* Stand-in for Compose's ComposeUiNode and its companion. */
package node;

public final class UiNode {
    public static final Object companion = new Object();
}
