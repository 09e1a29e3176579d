/*
 * Checks BitmapUtils on plain single-colour bitmaps: fitBitmap's letterboxing and cropping, and
 * buildPhotoGrid's sheet size, margins and choice of orientation.
 */
package app.photo;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {
    /**
     * One colour throughout, so any single pixel tells whether image or padding lies there.
     */
    static Bitmap plain(int w, int h, int colour) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        return b;
    }

    @Test
    public void fitLetterboxesOnWhiteAndCropFillsTheTarget() {
        Bitmap wide = plain(100, 50, Color.BLUE);
        // Fitting 100×50 into 60×60 scales by 0.6 to 60×30, centred with 15 white rows above and
        // below, so (30, 5) is padding.
        Bitmap fit = BitmapUtils.fitBitmap(wide, 60, 60, false);
        assertEquals(Color.WHITE, fit.getPixel(30, 5));
        assertEquals(Color.BLUE, fit.getPixel(30, 30));
        // Cropping scales to fill the height instead, so even the bottom row 59 is blue.
        Bitmap crop = BitmapUtils.fitBitmap(wide, 60, 60, true);
        assertEquals(Color.BLUE, crop.getPixel(30, 5));
        assertEquals(Color.BLUE, crop.getPixel(0, 59));
    }

    @Test
    public void gridPicksTheOrientationThatHoldsMorePhotos() {
        // A 35×45 photo gives a landscape 1800×1200 sheet with a white margin, and (230, 254) lies
        // on the first photo.
        Bitmap passport = BitmapUtils.buildPhotoGrid(plain(10, 10, Color.BLACK), 35, 45);
        assertEquals(1800, passport.getWidth());
        assertEquals(1200, passport.getHeight());
        assertEquals(Color.WHITE, passport.getPixel(10, 10));
        assertEquals(Color.BLACK, passport.getPixel(30 + 200, 54 + 200));
        // A 90×60 photo turns the sheet upright, 1200 wide.
        Bitmap tall = BitmapUtils.buildPhotoGrid(plain(10, 10, Color.BLACK), 90, 60);
        assertEquals(1200, tall.getWidth());
    }
}
