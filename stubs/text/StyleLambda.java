/* Stand-in for the text-layout callback that Compose's Text takes; nothing is laid out here. */
package text;

public final class StyleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public StyleLambda(int tag) { }

    @Override
    public Object invoke(Object layout) { return kotlin.Unit.INSTANCE; }
}
