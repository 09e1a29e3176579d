/*
 * Singleton ValueHandler whose handle always throws the failure built from the value. At class
 * load it evaluates HandlerEvent bound to HandlerFunction(1) through three nested bind calls,
 * wrapped with 2 and then 3.
 */
package app.image;

public final class ThrowingHandlerNestedAlt implements handlers.ValueHandler {
    public static final ThrowingHandlerNestedAlt INSTANCE = new ThrowingHandlerNestedAlt();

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
