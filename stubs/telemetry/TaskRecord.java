/* Stand-in for the on-device subject-segmentation service (issue 9): a telemetry record of one task. */
package telemetry;

public final class TaskRecord {
    private final String taskId;

    TaskRecord(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }
}
