/* Stand-in for Compose's MutableState under the renamed name the app uses: a value holder. */
package M;

public interface b0_2 extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
