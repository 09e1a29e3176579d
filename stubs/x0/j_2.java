/* Stand-in for ComposeUiNode under the renamed name the app uses; c is its companion. */
package x0;

public final class j_2 {
    public static final Object c = new Object();
}
