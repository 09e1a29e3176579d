/* Stand-in for Compose's RecomposeScope under the renamed name the app uses. */
package M;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
