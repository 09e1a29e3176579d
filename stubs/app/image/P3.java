/* Stand-in for Compose's rememberSaveable under the renamed name the app uses: the value is remembered from its initializer. */
package app.image;

public final class P3 {
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, M.p_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.Markers.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
