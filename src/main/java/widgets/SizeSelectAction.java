/* Typing in the size field: the typed text becomes the chosen size. */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeSelectAction implements Function1 {
    private final M.b0_2 selectedSize;

    public SizeSelectAction(M.b0_2 selectedSize, int tag) { this.selectedSize = selectedSize; }

    @Override
    public Object invoke(Object text) {
        selectedSize.setValue(text);
        return Unit.INSTANCE;
    }
}
