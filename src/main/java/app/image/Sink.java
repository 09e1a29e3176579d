/*
 * A sink, made with a tag, that is told of bytes and counts, and can be reset and closed.
 * NoOpSink is the one that drops them all.
 */
package app.image;

public abstract class Sink {
    public Sink(String tag) {
    }

    public abstract void onBytes(long bytes);

    public abstract void onCount(long count);

    public abstract void reset();

    public abstract void close();
}
