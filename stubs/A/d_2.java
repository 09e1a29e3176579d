/* Stand-in for Compose's RoundedCornerShape: a corner radius in dp. */
package A;

public final class d_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
