/* Stand-in for the on-device subject-segmentation service (issue 9): a telemetry metric event. */
package telemetry;

public enum MetricEvent {
    ON_DEVICE_SUBJECT_SEGMENTATION_CREATE
}
