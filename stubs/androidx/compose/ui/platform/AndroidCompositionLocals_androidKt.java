/* Stand-in for Compose's AndroidCompositionLocals: b is LocalContext. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
