/* Stand-in for Compose's rememberLauncherForActivityResult under the renamed name the app uses. */
package app.image;

import kotlin.jvm.functions.Function1;

public final class a4 {
    public static c.g_2 a(f.a_2 contract, Function1 callback, M.p_2 composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == runtime.Markers.empty) {
            // Uses the LocalContext activity, not the library's LocalActivityResultRegistryOwner.
            android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new c.g_2(contract, callback, activity);
            composer.updateRememberedValue(launcher);
        }
        ((c.g_2) launcher).callback = callback;
        return (c.g_2) launcher;
    }
}
