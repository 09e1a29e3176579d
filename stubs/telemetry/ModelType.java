/* Stand-in for the on-device subject-segmentation service (issue 9): a telemetry model type. */
package telemetry;

public enum ModelType {
    TYPE_THIN
}
