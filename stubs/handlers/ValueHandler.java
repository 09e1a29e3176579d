/*
 * Stand-in for the library callback that takes a value and an extra argument; the app's
 * ThrowingHandler* and ErrorThrower* implement it.
 */
package handlers;

public interface ValueHandler {
    void handle(Object value, Object extra);
}
