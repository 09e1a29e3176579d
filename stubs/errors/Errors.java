/* Stand-in for the library helper that builds the exception to throw from a value, as kotlin's error() does. */
package errors;

public final class Errors {
    public static IllegalStateException failure(Object value) { return new IllegalStateException(String.valueOf(value)); }
}
