/*
 * Receives results from image pickers and starts a PhotoPicker coroutine in the stored scope. The
 * constructor's Context, PickerMode and six MutableState holders are passed through unchanged for
 * the coroutine to update. Mode 0 takes a single nullable Uri; any other mode takes a list of Uris
 * and keeps at most the first four. A null Uri or an empty list launches nothing.
 */
package app.photo;

import runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UriListHandler implements Function1 {

    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final PickerMode state;
    public final MutableState imageState;
    public final MutableState bitmapState;
    public final MutableState cropState;
    public final MutableState saveState;
    public final MutableState sizeState;
    public final MutableState listState;

    public UriListHandler(CoroutineScope scope, Context context, PickerMode state,
                          MutableState imageState, MutableState bitmapState,
                          MutableState cropState, MutableState saveState,
                          MutableState sizeState, MutableState listState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.imageState = imageState;
        this.bitmapState = bitmapState;
        this.cropState = cropState;
        this.saveState = saveState;
        this.sizeState = sizeState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    // Wraps the single Uri in a one-element list, so PhotoPicker always receives a
                    // list whatever the picker mode.
                    List<? extends Uri> uris = CollectionsKt.listOf(uri);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoPicker(this.context, this.state,
                            this.imageState, this.bitmapState, this.cropState, this.saveState, uris,
                            this.sizeState, this.listState));
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) value;
                // Unlike the single-Uri branch, a null list fails Kotlin's parameter check instead
                // of being ignored.
                Intrinsics.checkNotNullParameter(list, "l");
                if (!list.isEmpty()) {
                    Iterable iterable = (Iterable) list;
                    List selected;
                    // Keeps at most the first four picked images.
                    if (!(iterable instanceof Collection) || 4 < ((Collection) iterable).size()) {
                        ArrayList result = new ArrayList(4);
                        int count = 0;
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            result.add(iterator.next());
                            count++;
                            if (count == 4) {
                                break;
                            }
                        }
                        int size = result.size();
                        // Normalises the result size: 0 gives the shared empty list, 1 gives an
                        // immutable single-element list, and anything larger keeps the ArrayList.
                        selected = size != 0 ? (size != 1 ? result : CollectionsKt.listOf(result.get(0))) : EmptyList.INSTANCE;
                    } else {
                        selected = CollectionsKt.toList(iterable);
                    }
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoPicker(this.context, this.state,
                            this.imageState, this.bitmapState, this.cropState, this.saveState, selected,
                            this.sizeState, this.listState));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
