/* Whether sizes take Latin units: true unless the device language is Arabic. */
package app.image;

public final class SizeUnits {
    public static boolean latin() { return !"ar".equals(java.util.Locale.getDefault().getLanguage()); }
}
