/* Whether sizes take Latin units: true unless the device language is Arabic. */
package F2;

public final class X_2 {
    public static boolean a() { return !"ar".equals(java.util.Locale.getDefault().getLanguage()); }
}
