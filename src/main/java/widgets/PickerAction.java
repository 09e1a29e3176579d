/*
 * The pick buttons. With a tool (tag 1) it opens the picker: several images for a collage, one
 * otherwise. With the states (tag 2) it clears the images, the cutout and the message, so that
 * the tool starts again from its pick screen.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerAction implements Function0 {
    private final app.photo.PickerMode layout;
    private final c.g_2 onPickImages;
    private final c.g_2 onPickImage;
    private final M.b0_2 images;
    private final M.b0_2 photo;
    private final M.b0_2 message;

    public PickerAction(app.photo.PickerMode layout, c.g_2 onPickImages, c.g_2 onPickImage, int tag) {
        this.layout = layout;
        this.onPickImages = onPickImages;
        this.onPickImage = onPickImage;
        this.images = this.photo = this.message = null;
    }

    public PickerAction(M.b0_2 images, M.b0_2 photo, M.b0_2 message, int tag) {
        this.layout = null;
        this.onPickImages = this.onPickImage = null;
        this.images = images;
        this.photo = photo;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (layout != null) {
            (layout == app.photo.PickerMode.COLLAGE ? onPickImages : onPickImage).launch("image/*");
        } else {
            images.setValue(kotlin.collections.CollectionsKt.emptyList());
            photo.setValue(null);
            message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
