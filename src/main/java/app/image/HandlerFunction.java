/*
 * The function that the ThrowingHandler* and ErrorThrower* classes bind to HandlerEvent when they
 * load; it is built with its arity.
 */
package app.image;

public class HandlerFunction extends kotlin.jvm.internal.Lambda<Object> {
    public HandlerFunction(int arity) {
        super(arity);
    }
}
