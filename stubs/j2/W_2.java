/* Stand-in for Compose's Image under the renamed name the app uses: records the shown bitmap. */
package j2;

public final class W_2 {
    public static void a(k0.a_2 painter, Y.o_2 modifier, Y.g_2 alignment, v0.I_2 scale, float alpha, M.p_2 composer, int changed, int defaults) {
        composer.emit("image", false).image = painter.image.a;
    }
}
