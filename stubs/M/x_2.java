/* Stand-in for Compose's holder of the remembered coroutine scope under the renamed name the app uses. */
package M;

public final class x_2 {
    public final k3.c_2 d;

    public x_2(k3.c_2 scope) { this.d = scope; }
}
