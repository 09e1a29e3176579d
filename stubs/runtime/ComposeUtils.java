/* Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: the forced bit kept, the rest marked as unknown. */
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) { return flags & 1; }
}
