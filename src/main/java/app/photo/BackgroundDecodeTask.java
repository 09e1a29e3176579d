/*
 * Runs BitmapUtils.removeBackground on a bitmap taken from bitmaps through first, handing it a
 * StateCallback built over onResult. Unlike i in the loader and size tasks, this i stores the
 * scope it receives on the new instance.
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

public final class BackgroundDecodeTask extends O2.j_2 implements V2.e_2 {
    public Object scope;
    public final List bitmaps;
    public final MutableState onResult;

    public BackgroundDecodeTask(List bitmaps, MutableState onResult, M2.d_2 continuation) {
        super(2, continuation);
        this.bitmaps = bitmaps;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        f3.u_2 coroutineScope = (f3.u_2) scope;
        return ((BackgroundDecodeTask) i((M2.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final M2.d_2 i(M2.d_2 continuation, Object scope) {
        BackgroundDecodeTask backgroundDecodeTask = new BackgroundDecodeTask(this.bitmaps, this.onResult, continuation);
        backgroundDecodeTask.scope = scope;
        return backgroundDecodeTask;
    }

    @Override
    public final Object k(Object result) {
        O2_2.b(result);
        f3.u_2 coroutineScope = (f3.u_2) this.scope;
        List bitmaps = this.bitmaps;
        MutableState onResult = this.onResult;
        Object outcome;
        // Any throwable from the call becomes an outcome through O2_2.a instead of propagating, so
        // k does not rethrow it.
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
