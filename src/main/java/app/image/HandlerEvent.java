/*
 * The event type that the ThrowingHandler* and ErrorThrower* classes bind their HandlerFunction to
 * when they load.
 */
package app.image;

public class HandlerEvent {
}
