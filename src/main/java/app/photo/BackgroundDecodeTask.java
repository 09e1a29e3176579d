/*
 * Runs BitmapUtils.removeBackground on a bitmap taken from bitmaps through first, handing it a
 * StateCallback built over onResult. Unlike create in the loader and size tasks, this create
 * stores the scope it receives on the new instance.
 */
package app.photo;

import M.MutableState;

import android.graphics.Bitmap;
import android.util.Log;

import app.image.O2_2;

import java.util.List;

import ui.StateCallback;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackgroundDecodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List bitmaps;
    public final MutableState onResult;

    public BackgroundDecodeTask(List bitmaps, MutableState onResult, Continuation continuation) {
        super(2, continuation);
        this.bitmaps = bitmaps;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundDecodeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        BackgroundDecodeTask backgroundDecodeTask = new BackgroundDecodeTask(this.bitmaps, this.onResult, continuation);
        backgroundDecodeTask.scope = scope;
        return backgroundDecodeTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O2_2.b(result);
        List bitmaps = this.bitmaps;
        MutableState onResult = this.onResult;
        Object outcome;
        // Any throwable from the call becomes an outcome through O2_2.a instead of propagating, so
        // invokeSuspend does not rethrow it.
        try {
            outcome = BitmapUtils.removeBackground((Bitmap) CollectionsKt.first(bitmaps), new StateCallback(onResult, 5));
        } catch (Throwable th) {
            outcome = O2_2.a(th);
        }
        // An error that I2.j_2.a finds is only logged under "TzPhoto". An I2.i_2 outcome becomes
        // null, and anything else is returned as is.
        Throwable error = I2.j_2.a(outcome);
        if (error != null) {
            Log.w("TzPhoto", "bg", error);
        }
        return outcome instanceof I2.i_2 ? null : outcome;
    }
}
