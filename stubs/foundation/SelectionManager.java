/*
 * Stand-in for Compose's TextFieldSelectionManager: the field's value and its text layout (null
 * until laid out). A handle stands at the bottom of the line of its end of the selection.
 */
package foundation;

public final class SelectionManager {
    private final TextFieldValue value;
    public final util.LayoutState layoutState;

    public SelectionManager(TextFieldValue value, util.LayoutState layoutState) {
        this.value = value;
        this.layoutState = layoutState;
    }

    public TextFieldValue currentValue() { return value; }

    /** The handle's offset in the layout, packed as x (high 32 bits) and y. */
    public long handlePosition(boolean isStart) {
        int offset = (int) (isStart ? value.selection >> 32 : value.selection);
        android.text.Layout layout = layoutState.layout;
        return app.image.FloatPacker.packFloats(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }
}
