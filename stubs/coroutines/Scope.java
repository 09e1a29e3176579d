/* Stand-in for kotlinx.coroutines.CoroutineScope under the name the pricing screens use. */
package coroutines;

public interface Scope extends f3.u_2 {
}
