/* Draws the preview's background; the canvas stand-in draws nothing, so it is never called here. */
package F2;

public final class Y_2 implements V2.c_2 {
    public Y_2(int tag) { }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
