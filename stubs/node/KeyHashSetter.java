/* Stand-in for Compose's SetCompositeKeyHash node setter. */
package node;

public class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object hash) { return kotlin.Unit.INSTANCE; }
}
