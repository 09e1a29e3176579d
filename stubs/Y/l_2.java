/* Stand-in for Compose's empty Modifier (the companion) under the renamed name the app uses. */
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
