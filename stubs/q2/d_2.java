/* Stand-in for the library callback of handlers.ValueHandler under the renamed name the app uses, with throwError as its method. */
package q2;

public interface d_2 {
    void throwError(Object receiver, Object value);
}
