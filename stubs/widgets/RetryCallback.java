/* Stand-in for the on-device subject-segmentation service (issue 9): the callback told each time the model is still downloading and the call is retried. */
package widgets;

public interface RetryCallback {
    void onRetry();
}
