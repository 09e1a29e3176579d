/* Stand-in for the on-device subject-segmentation service (issue 9): the factory that keeps one segmenter per options and the worker executor. */
package segmenter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

/**
 * Segmenters are shared between equal options. All work runs on one daemon thread, so images are
 * segmented one after another.
 */
public final class SegmenterFactory {
    public final Segmenters segmenters = new Segmenters();
    public final Executors executors = new Executors();

    public static final class Segmenters {
        private final Map<Object, Segmenter> made = new HashMap<>();

        public synchronized Segmenter get(Object options) {
            return made.computeIfAbsent(options, key -> new Segmenter());
        }
    }

    public static final class Executors {
        private final ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "segmentation");
            thread.setDaemon(true);
            return thread;
        });
        public final Supplier<Executor> provider = () -> worker;
    }
}
