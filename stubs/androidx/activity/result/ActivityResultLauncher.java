/* Stand-in for androidx.activity's ActivityResultLauncher: starts a request whose result comes back to its callback. */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
