/* Stand-in for Compose's runtime helpers: rememberCoroutineScope, mutableStateOf and Updater.set. */
package runtime;

public final class ComposeOps {
    public static coroutines.Scope createScope(Composer composer) {
        return new k3.c_2(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    public static MutableState mutableStateOf(Object value, Marker policy) { return new State(value); }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
