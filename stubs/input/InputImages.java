/* Stand-in for the on-device subject-segmentation service (issue 9): an input image made from a bitmap. */
package input;

import android.graphics.Bitmap;

public final class InputImages {
    public final Bitmap bitmap;

    private InputImages(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImages fromBitmap(Bitmap bitmap) {
        return new InputImages(bitmap.copy(Bitmap.Config.ARGB_8888, false));
    }
}
