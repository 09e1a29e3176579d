/*
 * A Sink subclass whose four overridden callbacks do nothing, shared through one INSTANCE built
 * with a fixed tag.
 */
package app.image;

public final class NoOpSink extends Sink {

    public static final NoOpSink INSTANCE = new NoOpSink("unusedTag");

    public NoOpSink(String str) {
        super(str);
    }

    @Override
    public final void onBytes(long bytes) {
    }

    @Override
    public final void onCount(long count) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void close() {
    }
}
