/*
 * Implements ValueHandler so that each handle call throws Errors.failure(value), ignoring extra,
 * after a longer static Helpers chain.
 */
package app.image;

public final class ErrorThrowerB implements handlers.ValueHandler {

    public static final ErrorThrowerB INSTANCE = new ErrorThrowerB();

    static {
        util.Helpers.evaluate(util.Helpers.bind(HandlerEvent.class,
                util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class,
                util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, util.Helpers.wrap(util.Helpers.bind(HandlerEvent.class, new HandlerFunction(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw errors.Errors.failure(value);
    }
}
