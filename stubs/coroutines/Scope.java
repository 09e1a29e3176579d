/* Stand-in for kotlinx.coroutines.CoroutineScope under the name the pricing screens use. */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
