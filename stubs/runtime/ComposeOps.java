/* Stand-in for Compose's runtime helpers: rememberCoroutineScope (on the main thread), mutableStateOf and Updater.set. */
package runtime;

public final class ComposeOps {
    public static coroutines.Scope createScope(M.p_2 composer) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return new coroutines.ContextScope(kotlinx.coroutines.ExecutorsKt.from(main::post));
    }

    public static MutableState mutableStateOf(Object value, Marker policy) { return new State(value); }

    public static void set(M.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
