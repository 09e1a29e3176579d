/* Stand-in for Compose's VectorKt.DefaultFillType (non-zero). */
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;
}
