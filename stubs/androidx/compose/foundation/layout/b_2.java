/* Stand-in for Compose's PaddingKt.padding (all sides). Layout is not measured here. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.o_2 e(modifier.Modifier modifier, float padding) {
        return modifier instanceof Y.o_2 ? (Y.o_2) modifier : Y.l_2.a;
    }
}
