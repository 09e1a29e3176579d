/* Stand-in for Compose's SizeKt: the shared fillMaxWidth (a) and fillMaxSize (b) modifiers. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
}
