/* Stand-in for Compose's snapshot state object: holds one value. */
package M;

public class SnapshotState implements b0_2 {
    private Object value;

    public SnapshotState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = value; }
}
