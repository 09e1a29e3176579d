/* Stand-in for the app theme's shared corner shape (a Compose RoundedCornerShape). */
package ui;

public final class PickerText {
    public static final A.d_2 cornerShape = new A.d_2(12);
}
