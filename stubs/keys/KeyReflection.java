/* Stand-in for the reflective field cache of androidx.core's ViewCompat key handling. */
package keys;

public final class KeyReflection {
    public static java.lang.reflect.Field field;
}
