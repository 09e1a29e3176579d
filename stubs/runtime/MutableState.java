/* Stand-in for Compose's MutableState under the renamed name some app files use: the same value holder. */
package runtime;

public interface MutableState<T> extends M.MutableState<T> {
}
