/* Stand-in for Compose's VectorKt.DefaultFillType under the renamed name the app uses. */
package l0;

public final class G {
    public static final int a = vector.ImageVectorDefaults.fillType;
}
