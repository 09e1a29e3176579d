/*
 * Singleton ValueHandler whose handle always throws the failure built from the value. Loading the
 * class evaluates HandlerEvent bound to HandlerFunction(1), nested through three bind calls and
 * two wrap calls.
 */
package app.image;

public final class ThrowingHandlerNested implements handlers.ValueHandler {
    public static final ThrowingHandlerNested INSTANCE = new ThrowingHandlerNested();

    static {
        Class<HandlerEvent> innerClass = HandlerEvent.class;
        Class<HandlerEvent> middleClass = HandlerEvent.class;
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(middleClass, util.Helpers.wrap(util.Helpers.bind(innerClass, new HandlerFunction(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
