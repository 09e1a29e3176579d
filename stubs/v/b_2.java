/* Stand-in for Compose's Arrangement under the renamed name the app uses. */
package v;

public class b_2 {
}
