/* Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package f3;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static u_2 of(CoroutineScope scope) { return scope::getCoroutineContext; }
}
