/* Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package f3;

public final class w_2 {
    public static kotlinx.coroutines.Job n(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }
}
