/* Stand-in for Compose's RoundedCornerShape factory under the renamed name the app uses; a is the circle. */
package A;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float radius) { return new d_2(radius); }
}
