/* Stand-in for Compose's SolidColor brush. */
package graphics;

public final class SolidColor {
    public SolidColor(long color) { }
}
