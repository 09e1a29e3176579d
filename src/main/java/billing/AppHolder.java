/* The application context that the pricing store and the access check read; the launcher sets it. */
package billing;

import android.content.Context;

public final class AppHolder {
    public static Context context;
}
