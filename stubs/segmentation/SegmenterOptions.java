/* Stand-in for the on-device subject-segmentation service (issue 9): the built segmenter options; equal options share one segmenter. */
package segmentation;

public final class SegmenterOptions {
    public final boolean singleImage;

    public SegmenterOptions(Options options) {
        this.singleImage = options.singleImage;
    }

    public String toConfig() {
        return "singleImage=" + singleImage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmenterOptions && ((SegmenterOptions) other).singleImage == singleImage;
    }

    @Override
    public int hashCode() {
        return singleImage ? 1 : 0;
    }
}
