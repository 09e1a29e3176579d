/* Draws the preview's background; the canvas stand-in draws nothing, so it is never called here. */
package F2;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1 {
    public Y_2(int tag) { }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
