/* Stand-in for Compose's holder of the remembered coroutine scope under the renamed name the app uses. */
package M;

public final class x_2 {
    public final coroutines.ContextScope d;

    public x_2(coroutines.ContextScope scope) { this.d = scope; }
}
