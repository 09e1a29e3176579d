package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {
    static Bitmap plain(int w, int h, int colour) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        return b;
    }

    static Object removeBackground(Bitmap b) {
        return new BackgroundDecodeTask(Collections.singletonList(b), JpegSizeLimiterTest.state(null), null).k(I2.n_2.a);
    }

    @Test
    public void subjectIsCutOutAndBlankPhotoGivesNoSubject() {
        Bitmap photo = plain(40, 30, Color.WHITE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(photo).drawRect(10, 10, 30, 20, red);
        Bitmap cutout = (Bitmap) removeBackground(photo);
        assertEquals(Color.TRANSPARENT, cutout.getPixel(2, 2));
        assertEquals(Color.RED, cutout.getPixel(20, 15));
        assertNull(removeBackground(plain(40, 30, Color.WHITE)));
    }

    @Test
    public void fitLetterboxesOnWhiteAndCropFillsTheTarget() {
        Bitmap wide = plain(100, 50, Color.BLUE);
        Bitmap fit = BitmapUtils.fitBitmap(wide, 60, 60, false);
        assertEquals(Color.WHITE, fit.getPixel(30, 5));
        assertEquals(Color.BLUE, fit.getPixel(30, 30));
        Bitmap crop = BitmapUtils.fitBitmap(wide, 60, 60, true);
        assertEquals(Color.BLUE, crop.getPixel(30, 5));
        assertEquals(Color.BLUE, crop.getPixel(0, 59));
    }

    @Test
    public void gridPicksTheOrientationThatHoldsMorePhotos() {
        Bitmap passport = BitmapUtils.buildPhotoGrid(plain(10, 10, Color.BLACK), 35, 45);
        assertEquals(1800, passport.getWidth());
        assertEquals(1200, passport.getHeight());
        assertEquals(Color.WHITE, passport.getPixel(10, 10));
        assertEquals(Color.BLACK, passport.getPixel(30 + 200, 54 + 200));
        Bitmap tall = BitmapUtils.buildPhotoGrid(plain(10, 10, Color.BLACK), 90, 60);
        assertEquals(1200, tall.getWidth());
    }
}
