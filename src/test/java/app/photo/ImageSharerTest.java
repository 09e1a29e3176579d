package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageSharerTest {
    @Test
    public void sharesACachedFileThroughTheProvidersContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "img 1.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        new ImageSharer(app, file, true).a();
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.photo.files/shared/img%201.png", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
        }
    }
}
