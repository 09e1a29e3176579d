/* Stand-in for ComposeUiNode's SetCompositeKeyHash under the renamed name the app uses. */
package x0;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object hash) { return kotlin.Unit.INSTANCE; }
}
