/*
 * Implements q2.d_2 by always throwing q.i_2.b(receiver) from throwError, whatever the value, with
 * one shared INSTANCE.
 */
package app.image;

public final class ErrorThrowerC implements q2.d_2 {

    public static final ErrorThrowerC INSTANCE = new ErrorThrowerC();

    static {
        B.b0_2.v(B.b0_2.o(e_2.class,
                B.b0_2.c(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void throwError(Object receiver, Object value) {
        throw q.i_2.b(receiver);
    }
}
