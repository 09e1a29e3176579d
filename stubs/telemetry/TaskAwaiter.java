/* Stand-in for the on-device subject-segmentation service (issue 9): blocks until a task ends; a failure arrives as an ExecutionException around its cause. */
package telemetry;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskAwaiter {
    public static Object await(Future<?> task) throws ExecutionException, InterruptedException {
        return task.get();
    }
}
