/*
 * The event type that the ThrowingHandler* classes bind their HandlerFunction to when they load.
 */
package app.image;

public class HandlerEvent {
}
