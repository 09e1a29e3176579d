/*
 * Writes three JPEGs to the cache and loads them through PhotoLoader's coroutine body in one call,
 * checking rotation from EXIF and the downscaling of large images by halving.
 */
package app.photo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoLoaderTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only the size matters here; the pixels are left blank.
     */
    File jpeg(String name, int width, int height) throws Exception {
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    @Test
    public void turnsByExifOrientationAndHalvesLargePhotosUntilTheyFit() throws Exception {
        File turned = jpeg("t.jpg", 40, 20);
        ExifInterface exif = new ExifInterface(turned.getPath());
        // Orientation 6 means a 90° clockwise turn, so the 40×20 image must load as 20×40.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        List<Uri> uris = Arrays.asList(Uri.fromFile(turned), Uri.fromFile(jpeg("wide.jpg", 5000, 100)),
                Uri.fromFile(jpeg("edge.jpg", 2400, 10)));
        // The body runs straight through with a null continuation and returns the images in URI
        // order.
        List<?> loaded = (List<?>) new PhotoLoader(uris, app, null).invokeSuspend(Unit.INSTANCE);
        int[][] sizes = new int[3][];
        for (int i = 0; i < 3; i++) sizes[i] = new int[] {((Bitmap) loaded.get(i)).getWidth(), ((Bitmap) loaded.get(i)).getHeight()};
        assertEquals(Arrays.asList(20, 40), Arrays.asList(sizes[0][0], sizes[0][1]));
        // 5000 wide is halved to 2500, still too wide, then to 1250, the height 100 going to 25;
        // 2400 wide is kept whole, so the limit lies from 2400 up to below 2500.
        assertEquals(Arrays.asList(1250, 25), Arrays.asList(sizes[1][0], sizes[1][1]));
        assertEquals(2400, sizes[2][0]);
        // The loaded bitmap is mutable, so it can be drawn on directly.
        assertEquals(true, ((Bitmap) loaded.get(0)).isMutable());
    }
}
