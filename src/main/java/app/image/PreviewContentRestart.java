/* Composes showPreviewContent again. */
package app.image;

public final class PreviewContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public PreviewContentRestart(int changed, int tag) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go on with bit 0 set, so 4 becomes 5; the composer argument is cast to
        // M.p_2 and force is not read.
        ImageSaveScreen.showPreviewContent(changed | 1, (M.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
