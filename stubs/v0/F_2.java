/* Stand-in for Compose's MeasurePolicy under the renamed name the app uses. */
package v0;

public class F_2 {
}
