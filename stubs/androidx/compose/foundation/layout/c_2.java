/* Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b), size (g), a spacer size (j) and heightIn (d). Layout is not measured here. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Y.o_2 g(Y.o_2 modifier, float size) { return modifier; }

    public static Y.o_2 j(float size) { return Y.l_2.a; }

    public static Y.o_2 d(Y.o_2 modifier, float min, float max, int defaults) { return modifier; }
}
