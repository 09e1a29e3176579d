/*
 * Click handler that writes the name() of its PickerMode option into the selectedSize state and
 * returns Unit.
 */
package app.photo;

import M.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectSizeAction implements Function0 {
    public final PickerMode option;
    public final b0_2 selectedSize;

    public SelectSizeAction(PickerMode option, b0_2 selectedSize) {
        this.option = option;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object invoke() {
        String str = this.option.name();
        selectedSize.setValue(str);
        return Unit.INSTANCE;
    }
}
