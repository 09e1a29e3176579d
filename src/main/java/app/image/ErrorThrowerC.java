/*
 * Implements ValueHandler by always throwing Errors.failure(value) from handle, whatever the
 * extra, with one shared INSTANCE.
 */
package app.image;

public final class ErrorThrowerC implements handlers.ValueHandler {

    public static final ErrorThrowerC INSTANCE = new ErrorThrowerC();

    static {
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class,
                util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, new HandlerFunction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
