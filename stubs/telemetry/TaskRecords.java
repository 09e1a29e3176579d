/* Stand-in for the on-device subject-segmentation service (issue 9): makes task records with fresh ids. */
package telemetry;

import java.util.UUID;

public final class TaskRecords {
    public static TaskRecord create() {
        return new TaskRecord(UUID.randomUUID().toString());
    }
}
