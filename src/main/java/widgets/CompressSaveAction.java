/* Compresses the image to the chosen size and saves it, in the screen's coroutine scope. */
package widgets;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CompressSaveAction implements Function0 {
    private final coroutines.ContextScope scope;
    private final app.photo.ImageSaveTask task;

    /**
     * The ImageSaveTask is built once here with the states and context, so every tap reuses the
     * same task and writes to the same states.
     */
    public CompressSaveAction(coroutines.ContextScope scope, M.b0_2 errorMessage, M.b0_2 images, M.b0_2 selectedSize, Context context, M.b0_2 message) {
        this.scope = scope;
        this.task = new app.photo.ImageSaveTask(errorMessage, images, selectedSize, context, message);
    }

    @Override
    public Object invoke() {
        // invoke returns at once and each tap launches another coroutine in the given scope with
        // default start; the lambda ignores its scope argument and hands its continuation to the
        // task.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, completion) -> task.invoke((Continuation) completion));
        return Unit.INSTANCE;
    }
}
