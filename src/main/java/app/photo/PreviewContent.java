/*
 * A composable body that shows ImageSaveScreen with its stored picker state and callback, passing
 * recomputed changed flags.
 */
package app.photo;

import runtime.Composer;

import app.image.ImageSaveScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

public final class PreviewContent implements Function2 {

    public final PickerMode state;
    public final Function0 content;

    public PreviewContent(PickerMode state, Function0 content, int flags) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags argument is updated with updateChangedFlags(1) rather than forwarded from the
        // caller.
        ImageSaveScreen.showScreen(this.state, this.content, composer,
                ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
