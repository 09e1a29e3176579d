/* Stand-in for Compose Material's CircularProgressIndicator under the renamed name the app uses. */
package J;

public final class A0_2 {
    public static void a(Y.o_2 modifier, long color, float width, long track, int cap, M.p_2 composer, int changed) {
        composer.emit("progress", false);
    }
}
