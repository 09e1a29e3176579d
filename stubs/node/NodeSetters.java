/* Stand-in for ComposeUiNode's setters: the measure policy and modifier go on the emitted node. */
package node;

import kotlin.jvm.functions.Function2;
import M.p_2.Node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Function2<Object, Object, Object> setPolicy = (node, value) -> {
        ((Node) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> {
        ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
}
