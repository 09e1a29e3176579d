/*
 * Result helpers: a wraps a throwable as a failed result (I2.i_2), b rethrows the throwable of a
 * failed result and lets any other value pass.
 */
package app.image;

public final class O2_2 {
    public static Object a(Throwable exception) {
        return new I2.i_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof I2.i_2) {
            throw sneaky(((I2.i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
