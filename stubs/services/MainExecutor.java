/* Stand-in for the on-device subject-segmentation service (issue 9): the executor that runs on the main thread. */
package services;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
