/*
 * Copy-based helpers that return a new Object array with a pair inserted, a pair removed or one
 * slot removed, plus a five-bit field reader.
 */
package app.image;

public abstract class ArrayUtils {
    /**
     * The prefix before index is copied, the tail moves up two slots and the pair fills the gap:
     * [a,b,c] at index 1 with x,y gives [a,x,y,b,c].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        arrays.ArrayCopies.copyDefault(array, result, 0, index, 6);
        arrays.ArrayCopies.copy(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Drops the slots at index and index+1, so [a,b,c,d] at 1 gives [a,d]. An array shorter than
     * two makes the new size negative and throws.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        arrays.ArrayCopies.copyDefault(array, result, 0, index, 6);
        arrays.ArrayCopies.copy(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Drops one slot, so [a,b,c] at index 1 gives [a,c].
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        arrays.ArrayCopies.copyDefault(array, result, 0, index, 6);
        arrays.ArrayCopies.copy(array, result, index, index + 1, array.length);
        return result;
    }

    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
