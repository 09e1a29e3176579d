/*
 * Implements ValueHandler by throwing, on every handle call, what Errors.failure builds from the
 * value; extra is ignored.
 */
package app.image;

public final class ErrorThrowerA implements handlers.ValueHandler {

    public static final ErrorThrowerA INSTANCE = new ErrorThrowerA();

    static {
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class,
                util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, new HandlerFunction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
