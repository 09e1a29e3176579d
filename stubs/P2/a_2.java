/* Stand-in for kotlin.enums.EnumEntries under the renamed name the app uses: an enum's values as a list. */
package P2;

public final class a_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public a_2(Object[] values) { this.values = values; }

    @Override
    public Object get(int index) { return values[index]; }

    @Override
    public int size() { return values.length; }
}
