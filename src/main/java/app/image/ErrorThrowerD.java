/*
 * Implements ValueHandler so that handle always throws Errors.failure(value), ignoring extra; one
 * shared INSTANCE.
 */
package app.image;

public final class ErrorThrowerD implements handlers.ValueHandler {

    public static final ErrorThrowerD INSTANCE = new ErrorThrowerD();

    static {
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, new HandlerFunction(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
