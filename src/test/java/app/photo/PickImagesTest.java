/*
 * Feeds a picker result straight into UriListHandler and checks which images end up in the shared
 * states. The handler's coroutine scope posts to a Handler on the main looper, so the test pumps
 * that looper until the target state is filled and status is cleared. The state holders come from
 * JpegSizeLimiterTest.state and keep their values between the handler's writes and the checks.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickImagesTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The handler writes these four states; the two more passed fresh in each pick are not read.
     */
    final M.b0_2 status = JpegSizeLimiterTest.state(null);
    final M.b0_2 cutout = JpegSizeLimiterTest.state(null);
    final M.b0_2 images = JpegSizeLimiterTest.state(null);
    final M.b0_2 selected = JpegSizeLimiterTest.state(null);

    Uri file(String name, Bitmap bitmap) throws Exception {
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            if (bitmap != null) bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    /**
     * picked is passed on as the picker returned it, a list of URIs here.
     */
    void pick(PickerMode mode, int pickerMode, Object picked, M.b0_2 until) throws Exception {
        // Coroutine work is posted to the main thread, which Robolectric runs only when the looper
        // is idled.
        Handler main = new Handler(Looper.getMainLooper());
        new UriListHandler(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post)), app, mode, status,
                JpegSizeLimiterTest.state(null), JpegSizeLimiterTest.state(null), cutout, images, selected, pickerMode)
                .invoke(picked);
        // Up to 500 rounds of 10 ms, stopping once until holds a value and status is null again.
        for (int i = 0; i < 500 && (until.getValue() == null || status.getValue() != null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void collageKeepsTheFirstFourImages() throws Exception {
        Bitmap small = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Uri uri = file("s.png", small);
        // Five copies of one image in collage mode leave only four, and no cutout is made.
        pick(PickerMode.COLLAGE, 1, Arrays.asList(uri, uri, uri, uri, uri), images);
        assertEquals(4, ((List) images.getValue()).size());
        assertNull(cutout.getValue());
    }
}
