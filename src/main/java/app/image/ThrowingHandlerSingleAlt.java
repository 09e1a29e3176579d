/*
 * Singleton ValueHandler that always throws the failure built from the given value. Its static
 * block evaluates HandlerEvent bound twice around HandlerFunction(1), with the inner binding
 * wrapped with 2.
 */
package app.image;

public final class ThrowingHandlerSingleAlt implements handlers.ValueHandler {
    public static final ThrowingHandlerSingleAlt INSTANCE = new ThrowingHandlerSingleAlt();

    static {
        Class<HandlerEvent> innerClass = HandlerEvent.class;
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(innerClass, new HandlerFunction(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
