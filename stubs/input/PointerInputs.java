/* Stand-in for Compose's Modifier.pointerInput. No pointer reaches this host, so the modifier stays as it is. */
package input;

public final class PointerInputs {
    public static modifier.Modifier pointerInput(modifier.Modifier base, Object key, functions.SuspendBlock block) { return base; }
}
