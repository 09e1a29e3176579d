/* Stand-in for the on-device subject-segmentation service (issue 9): the task that logs a segmenter's creation event. */
package tasks;

import android.util.Log;

import connector.ModelConnector;
import telemetry.MetricEvent;
import telemetry.TaskRecord;

public final class SegmentationTask implements Runnable {
    private final TaskRecord record;
    private final ModelConnector connector;
    private final MetricEvent event;
    private final String taskId;

    public SegmentationTask(TaskRecord record, ModelConnector connector, MetricEvent event, String taskId) {
        this.record = record;
        this.connector = connector;
        this.event = event;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        Log.i("Segmentation", event + " " + taskId + " " + connector.model);
    }
}
