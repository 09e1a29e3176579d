/*
 * Holds the info icon of the tools screen's second tab, built on first use.
 */
package app.image;

public abstract class InfoIconCache {

    public static vector.ImageVector icon;
}
