/* Stand-in for Compose's MutableIntState under the renamed name the app uses. */
package M;

public interface f0_2 extends runtime.IntState {
    default int h() { return getIntValue(); }
}
