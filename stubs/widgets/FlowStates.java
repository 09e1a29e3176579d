/* Stand-in for Compose's StateFlow.collectAsState: the flow's current value on this pass. */
package widgets;

public final class FlowStates {
    public static runtime.MutableState collect(kotlinx.coroutines.flow.StateFlow<?> flow, M.p_2 composer) {
        return new runtime.State(flow.getValue());
    }
}
