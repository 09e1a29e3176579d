/* The first value of the tools screen's saved tab index: the first tab. */
package widgets;

public final class ComposeLambda implements kotlin.jvm.functions.Function0<Object> {
    public ComposeLambda(int tag) { }

    @Override
    public Object invoke() { return M.d_2.G(0); }
}
