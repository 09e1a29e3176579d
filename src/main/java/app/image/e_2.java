/*
 * HandlerEvent under the renamed name that the ErrorThrower* classes use.
 */
package app.image;

public final class e_2 extends HandlerEvent {
}
