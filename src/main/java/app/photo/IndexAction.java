/*
 * A callback that writes a fixed index into a shared IntState. Invoking it selects that page or
 * tab for every reader of the state.
 */
package app.photo;

import runtime.IntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexAction implements Function0 {

    public final int mode;
    public final int index;
    public final IntState pagerState;

    public IndexAction(int index, IntState pagerState, int mode) {
        this.mode = mode;
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Both modes do the same write, so the mode value does not change behaviour; any mode
        // other than 0 takes the default branch.
        switch (this.mode) {
            case 0: {
                this.pagerState.setIntValue(this.index);
                return Unit.INSTANCE;
            }
            default: {
                this.pagerState.setIntValue(this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
