/* Stand-in for Compose's TextFieldValue: its selection, a TextRange packed as start (high 32 bits) and end (low). */
package foundation;

public final class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) { this.selection = selection; }
}
