/* Stand-in for Compose's PaddingValues under the renamed name the app uses. */
package v;

public final class H {
    public H(float start, float top, float end, float bottom) { }
}
