/* The current offers, as texts. The server stand-in refuses, so the list stays empty. */
package billing;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Offers {
    public static final MutableStateFlow<List<String>> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
