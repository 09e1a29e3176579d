/* Stand-in for Compose's SolidColor brush under the renamed name the app uses. */
package f0;

public final class Q_2 extends graphics.SolidColor {
    public Q_2(long color) { super(color); }
}
