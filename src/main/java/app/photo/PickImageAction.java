/*
 * A callback that starts an activity-result launcher with the image MIME filter, opening a picker
 * for any image type.
 */
package app.photo;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickImageAction implements Function0 {

    public final int mode;
    public final ActivityResultLauncher launcher;

    public PickImageAction(ActivityResultLauncher launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Both modes make the same launch call; the picked result then arrives through the
        // launcher's registered callback.
        switch (this.mode) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
