/* Composes showPreviewContent again. */
package F2;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public c_2(int changed, int tag) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        app.image.ImageSaveScreen.showPreviewContent(changed | 1, (M.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
