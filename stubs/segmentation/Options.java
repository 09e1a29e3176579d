/* Stand-in for the on-device subject-segmentation service (issue 9): the option builder. */
package segmentation;

public final class Options {
    public boolean singleImage;
}
