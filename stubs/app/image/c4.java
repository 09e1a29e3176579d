/* Stand-in for Compose's clip modifier under the renamed name the app uses. Nothing is drawn here. */
package app.image;

public final class c4 {
    public static Y.o_2 a(Y.o_2 modifier, A.d_2 shape) { return modifier; }
}
