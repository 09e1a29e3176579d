/*
 * A composable body that shows ImageSaveScreen with its stored picker state and callback, passing
 * the caller's changed flags, updated, with the forced bit set.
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
    public final int flags;

    public PreviewContent(PickerMode state, Function0 content, int flags) {
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ImageSaveScreen.showScreen(this.state, this.content, composer,
                ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
