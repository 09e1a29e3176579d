/*
 * Runs JpegSizeLimiter's coroutine body directly on seeded noise and checks the JPEG size against
 * the typed limit, including text that is not a plain number.
 */
package app.photo;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JpegSizeLimiterTest {
    /**
     * A minimal state holder that keeps whatever is set, also used by PickImagesTest.
     */
    static M.b0_2 state(Object v) {
        return new M.b0_2() {
            Object value = v;
            public Object getValue() { return value; }
            public void setValue(Object x) { value = x; }
        };
    }

    /**
     * Seeded, so every run compresses the same way; opaque random pixels keep JPEGs large.
     */
    static Bitmap noise(int w, int h) {
        Random r = new Random(1);
        int[] px = new int[w * h];
        for (int i = 0; i < px.length; i++) px[i] = 0xff000000 | r.nextInt(0xffffff);
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Calls invokeSuspend with no continuation and relies on it returning the JPEG bytes directly.
     */
    static byte[] run(Bitmap b, String size) {
        return (byte[]) new JpegSizeLimiter(state(Collections.singletonList(b)), state(size), null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void unreadableTextFallsBackTo200KbAndSmallValuesTo10() {
        Bitmap b = noise(800, 800);
        // Letters fall back to the 200 KB limit, and staying above 15 KB shows that limit was used
        // rather than a smaller one.
        byte[] fallback = run(b, "abc");
        assertTrue(fallback.length <= 200 * 1024 && fallback.length > 15 * 1024);
        // "3" is raised to the 10 KB minimum.
        assertTrue(run(b, "3").length <= 10 * 1024);
        // "1,500" is read as a limit above 200 KB, so the output may pass 200 KB.
        assertTrue(run(b, "1,500").length > 200 * 1024);
    }
}
