/*
 * Stand-in for the on-device subject-segmentation service (issue 9): the segmenter. A pixel belongs to the subject when it differs from the
 * border colour (the per-channel median of the edge pixels) by more than a threshold.
 */
package segmenter;

import android.graphics.Bitmap;

import java.util.Arrays;

import segmentation.SegmentationResult;

public final class Segmenter {
    static final int THRESHOLD = 48;

    /**
     * No model runs here: every pixel close to the border colour is set to transparent zero, and
     * an image with no other pixel gives a null mask.
     */
    public SegmentationResult segment(Bitmap src) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] px = new int[w * h];
        src.getPixels(px, 0, w, 0, 0, w, h);
        int border = borderColour(px, w, h);
        int found = 0;
        for (int i = 0; i < px.length; i++) {
            // The distance is the largest gap of any one channel, with alpha ignored. For example,
            // a border of (200,200,200) and a pixel of (230,190,200) give 30, which is not above
            // 48, so that pixel is cleared.
            if (distance(px[i], border) > THRESHOLD) {
                found++;
            } else {
                px[i] = 0;
            }
        }
        if (found == 0) {
            return new SegmentationResult(null);
        }
        return new SegmentationResult(Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888));
    }

    static int borderColour(int[] px, int w, int h) {
        int[][] channels = new int[3][2 * (w + h)];
        int k = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (y == 0 || y == h - 1 || x == 0 || x == w - 1) {
                    int c = px[y * w + x];
                    channels[0][k] = (c >> 16) & 0xff;
                    channels[1][k] = (c >> 8) & 0xff;
                    channels[2][k] = c & 0xff;
                    k++;
                }
            }
        }
        int colour = 0xff000000;
        for (int i = 0; i < 3; i++) {
            int[] values = Arrays.copyOf(channels[i], k);
            Arrays.sort(values);
            colour |= values[k / 2] << (16 - 8 * i);
        }
        return colour;
    }

    static int distance(int a, int b) {
        int dr = Math.abs(((a >> 16) & 0xff) - ((b >> 16) & 0xff));
        int dg = Math.abs(((a >> 8) & 0xff) - ((b >> 8) & 0xff));
        int db = Math.abs((a & 0xff) - (b & 0xff));
        return Math.max(dr, Math.max(dg, db));
    }
}
