/* Stand-in for Compose's marker and mutation-policy objects under the renamed name the app uses. */
package M;

public class V_2 extends runtime.Marker {
    public static final V_2 i = new V_2();
}
