/* An image Uri handed to the app from outside, for the next tool screen to open; null when none waits. */
package app.image;

import android.net.Uri;

public final class PendingImage {
    public static Uri uri;
}
