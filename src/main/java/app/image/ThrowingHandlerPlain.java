/*
 * Singleton ValueHandler whose handle always throws the failure built from the value. Class
 * loading evaluates one binding of HandlerEvent to HandlerFunction(1).
 */
package app.image;

public final class ThrowingHandlerPlain implements handlers.ValueHandler {
    public static final ThrowingHandlerPlain INSTANCE = new ThrowingHandlerPlain();

    static {
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class, new HandlerFunction(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
