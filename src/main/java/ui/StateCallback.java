/*
 * The callback that BackgroundDecodeTask hands to BitmapUtils.removeBackground: each retry while
 * the segmentation model downloads shows a status message in the given state.
 */
package ui;

import M.MutableState;

import widgets.RetryCallback;

public final class StateCallback implements RetryCallback {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onRetry() {
        this.state.setValue("بنحمّل أداة شيل الخلفية… استنى شوية");
    }
}
