/* Stand-in for the on-device subject-segmentation service (issue 9): a telemetry error code. */
package telemetry;

public enum ErrorCode {
    NO_ERROR
}
