/* Stand-in for errors.Errors under the renamed name the app uses: b is failure. */
package q;

public final class i_2 {
    public static IllegalStateException b(Object value) { return errors.Errors.failure(value); }
}
