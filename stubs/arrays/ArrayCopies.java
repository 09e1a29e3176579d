/* Stand-in for kotlin.collections.ArraysKt.copyInto under the renamed name the app uses. */
package arrays;

public final class ArrayCopies {
    public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyDefault(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        // Ignores mask, which the library uses for default arguments.
        return copy(source, destination, destinationOffset, 0, startIndex);
    }
}
