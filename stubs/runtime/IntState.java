/* Stand-in for Compose's MutableIntState. */
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
