/* Stand-in for kotlinx.coroutines' ContextScope, the coroutine scope that rememberCoroutineScope gives. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements Scope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
