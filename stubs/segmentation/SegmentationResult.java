/* Stand-in for the on-device subject-segmentation service (issue 9): a result; mask is the subject cut out on a transparent background, or null when none is found. */
package segmentation;

import android.graphics.Bitmap;

public final class SegmentationResult {
    public final Bitmap mask;

    public SegmentationResult(Bitmap mask) {
        this.mask = mask;
    }
}
