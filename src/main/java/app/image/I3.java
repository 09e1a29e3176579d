/*
 * Closes a stream after a failure, keeping the first failure and adding a close error to it as
 * suppressed (kotlin.io.CloseableKt.closeFinally under the app's own name).
 */
package app.image;

import java.io.Closeable;

public final class I3 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
