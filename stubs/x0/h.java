/* Stand-in for ComposeUiNode's SetCompositeKeyHash under the renamed name the app uses. */
package x0;

public final class h extends node.KeyHashSetter {
}
