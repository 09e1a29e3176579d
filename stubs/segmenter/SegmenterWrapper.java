/* Stand-in for the on-device subject-segmentation service (issue 9): a client that runs its segmenter on the given executor until closed. */
package segmenter;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import input.InputImages;
import segmentation.SegmentationResult;

public final class SegmenterWrapper {
    private final Segmenter segmenter;
    private final Executor executor;
    private volatile boolean closed;

    public SegmenterWrapper(Segmenter segmenter, Executor executor) {
        this.segmenter = segmenter;
        this.executor = executor;
    }

    public Future<SegmentationResult> process(InputImages image) {
        if (closed) {
            throw new IllegalStateException("segmenter closed");
        }
        return CompletableFuture.supplyAsync(() -> segmenter.segment(image.bitmap), executor);
    }

    public void close() {
        closed = true;
    }
}
