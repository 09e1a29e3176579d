/* Stand-in for ComposeUiNode's setters. Nothing is measured or drawn here, so they set nothing. */
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Function2<Object, Object, Object> setPolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setModifier = setPolicy;
    public static final Function2<Object, Object, Object> setLocals = setPolicy;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
}
