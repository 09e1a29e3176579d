/* Stand-in for Compose's RecomposeScope: the block that composes a group again. */
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
