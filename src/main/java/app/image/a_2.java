/*
 * HandlerFunction under the renamed name that the ErrorThrower* classes use.
 */
package app.image;

public final class a_2 extends HandlerFunction {
    public a_2(int arity) {
        super(arity);
    }
}
