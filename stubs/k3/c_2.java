/* Stand-in for the coroutine scope that rememberCoroutineScope gives (kotlinx.coroutines ContextScope) under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package k3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.Scope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
