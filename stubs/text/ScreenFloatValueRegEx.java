/*
 * Stand-in for the stdlib's screening pattern for strings that parse as a double
 * (kotlin.text.ScreenFloatValueRegEx, private to kotlin-stdlib).
 */
package text;

import java.util.regex.Pattern;

public final class ScreenFloatValueRegEx {
    public static final Pattern value = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
