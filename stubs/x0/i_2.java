/*
 * Stand-in for ComposeUiNode's constructor and setters under the renamed names the app uses. The
 * fields and the methods are two spellings: constructor b / a(), measure policy e / c(), locals
 * d / e(), key hash f / b(), modifier c / d().
 */
package x0;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final Function2<Object, Object, Object> e = node.NodeSetters.setPolicy;
    public static final Function2<Object, Object, Object> d = node.NodeSetters.setLocals;
    public static final h f = new h();
    public static final Function2<Object, Object, Object> c = node.NodeSetters.setModifier;

    public static n_2 a() { return b; }

    public static Function2<Object, Object, Object> c() { return e; }

    public static Function2<Object, Object, Object> e() { return d; }

    public static h b() { return f; }

    public static Function2<Object, Object, Object> d() { return c; }
}
