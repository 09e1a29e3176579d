/* Stand-in for Compose's MutableState under the renamed name the app uses: a value holder. */
package M;

public interface b0_2 {
    Object getValue();

    void setValue(Object value);
}
