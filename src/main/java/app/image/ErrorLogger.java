/* Logs an error that is caught and not rethrown, such as a failure to close the segmenter. */
package app.image;

import android.util.Log;

public final class ErrorLogger {
    public static void log(Throwable error) {
        Log.w("TzPhoto", "ignored", error);
    }
}
