/* Stand-in for Compose's Composer.Empty under the renamed name the app uses. */
package M;

public final class l_2 {
    public static final V_2 a = (V_2) runtime.Markers.empty;
}
