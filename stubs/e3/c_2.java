/* Stand-in for the stdlib's screening pattern for strings that parse as a double under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package e3;

import java.util.regex.Pattern;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Pattern d = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
