/* Stand-in for Compose's MutableState<T>: a value holder that the Kotlin sources use by its own name. */
package M;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
