/*
 * Singleton ValueHandler whose handle always throws the failure built from the value. At class
 * load it evaluates HandlerEvent bound through two nested bind calls around HandlerFunction(1),
 * with one wrap using 2.
 */
package app.image;

public final class ThrowingHandlerSingle implements handlers.ValueHandler {
    public static final ThrowingHandlerSingle INSTANCE = new ThrowingHandlerSingle();

    static {
        Class<HandlerEvent> innerClass = HandlerEvent.class;
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(innerClass, new HandlerFunction(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
