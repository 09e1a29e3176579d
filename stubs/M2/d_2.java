/* Stand-in for kotlin.coroutines.Continuation under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation delegate) {
        return new d_2() {
            public CoroutineContext getContext() { return delegate.getContext(); }

            public void resumeWith(Object result) { delegate.resumeWith(result); }
        };
    }
}
