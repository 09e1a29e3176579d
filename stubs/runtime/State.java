/* Stand-in for Compose's snapshot MutableState: a plain value holder read on the next pass. */
package runtime;

public final class State implements M.b0_2, M.f0_2 {
    private Object value;

    public State(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        this.value = value;
        M.p_2.invalidate();
    }

    @Override
    public int getIntValue() { return (Integer) value; }

    @Override
    public void setIntValue(int value) { setValue(value); }
}
