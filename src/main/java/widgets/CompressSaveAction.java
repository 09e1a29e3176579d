/* Compresses the image to the chosen size and saves it, in the screen's coroutine scope. */
package widgets;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CompressSaveAction implements V2.a_2 {
    private final k3.c_2 scope;
    private final app.photo.ImageSaveTask task;

    public CompressSaveAction(k3.c_2 scope, M.b0_2 errorMessage, M.b0_2 images, M.b0_2 selectedSize, Context context, M.b0_2 message) {
        this.scope = scope;
        this.task = new app.photo.ImageSaveTask(errorMessage, images, selectedSize, context, message);
    }

    @Override
    public Object a() {
        coroutines.CoroutineBuilders.launch(scope, null, (s, completion) -> task.invoke((Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
