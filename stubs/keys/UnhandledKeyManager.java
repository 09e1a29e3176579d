/* Stand-in for androidx.core's per-view unhandled key event manager. */
package keys;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UnhandledKeyManager {
    public static final ArrayList trackedViews = new ArrayList();

    public java.util.WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;
}
