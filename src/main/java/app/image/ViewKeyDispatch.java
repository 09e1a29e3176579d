/*
 * Keeps per-view bookkeeping for unhandled key events in a manager stored as a view tag. The
 * manager holds a weak reference to the last event seen and a SparseArray that maps key codes to
 * weak references of views. dispatchUnhandledKey consults that map once for each new event and
 * reports whether a view was registered for its key code. On API 28 and later it returns false
 * without touching any state.
 */
package app.image;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class ViewKeyDispatch {
    public static boolean initialized;
    public static Method cachedMethod;

    // Before API 28, routes an unhandled key event to the view that captured its key code.
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        Field field = keys.KeyReflection.field;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = keys.UnhandledKeyManager.trackedViews;
            // The manager is created lazily and saved under the tag, so later calls on the same
            // view share its map and last event.
            keys.UnhandledKeyManager manager = (keys.UnhandledKeyManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new keys.UnhandledKeyManager();
                manager.viewsWithListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // A repeated call with the same event object skips the lookup and returns false. The
            // event is held weakly, so the manager does not keep it alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // On ACTION_UP (1) the key code's entry is removed as it is read, so a capture
                // ends with the key release. Other actions read the entry without removing it.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // True is returned whenever an entry existed, even if its view has been
                    // collected or is detached.
                    return true;
                }
            }
        }
        return false;
    }
}
