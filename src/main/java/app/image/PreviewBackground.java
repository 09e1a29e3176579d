/* Draws the preview's background; the canvas stand-in draws nothing, so it is never called here. */
package app.image;

import kotlin.jvm.functions.Function1;

public final class PreviewBackground implements Function1 {
    public PreviewBackground(int tag) { }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
