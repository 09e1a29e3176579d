/* Stand-in for Compose's TextLayoutState: the text's Android layout and its layout coordinates (null until placed). */
package util;

public final class LayoutState {
    public final android.text.Layout layout;
    private final coordinates.Coordinates coordinates;

    public LayoutState(android.text.Layout layout, coordinates.Coordinates coordinates) {
        this.layout = layout;
        this.coordinates = coordinates;
    }

    public coordinates.Coordinates coordinates() { return coordinates; }
}
