/*
 * Holds one public static l0.f_2 icon field, initially null.
 */
package app.image;

public abstract class IconCache {

    public static l0.f_2 cachedIcon;
}
