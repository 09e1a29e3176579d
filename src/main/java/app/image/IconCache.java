/*
 * Holds the tools icon of the tools screen's first tab, built on first use.
 */
package app.image;

public abstract class IconCache {

    public static vector.ImageVector icon;
}
