/* Composes showBitmapPreview (tag 3), showContainer (4) or showLabel (5) again with the same argument. */
package app.image;

/**
 * The tag decides both which composable is called and how arg is cast, so the two must match when
 * this is built; the force argument is never read.
 */
public final class ImageSaveScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int tag;
    private final Object arg;

    public ImageSaveScreenRestart(int changed, int tag, Object arg) {
        this.changed = changed;
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        M.p_2 c = (M.p_2) composer;
        // Any tag other than 3 and 4 reaches showLabel, so arg must then be a String; every branch
        // passes changed with bit 0 set, for example 6 becomes 7.
        if (tag == 3) {
            ImageSaveScreen.showBitmapPreview((android.graphics.Bitmap) arg, c, changed | 1);
        } else if (tag == 4) {
            ImageSaveScreen.showContainer((Y.o_2) arg, c, changed | 1);
        } else {
            ImageSaveScreen.showLabel((String) arg, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
