/*
 * Singleton ValueHandler whose handle always throws the failure built from the value. Loading the
 * class evaluates a single binding of HandlerEvent to HandlerFunction(1).
 */
package app.image;

public final class ThrowingHandlerBasic implements handlers.ValueHandler {
    public static final ThrowingHandlerBasic INSTANCE = new ThrowingHandlerBasic();

    static {
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class, new HandlerFunction(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
