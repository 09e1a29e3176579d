/* Stand-in for Compose's selection handle: records a handle in the composer's tree. Nothing is drawn or dragged here. */
package app.image;

public final class Handles {
    public static void Handle(foundation.OffsetProvider provider, boolean isStart, textstyle.Direction direction, boolean reversed,
            long minTouchTargetSize, modifier.Modifier modifier, M.p_2 composer, int changed) {
        composer.emit("handle", false);
    }
}
