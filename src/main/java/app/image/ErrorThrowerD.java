/*
 * Implements q2.d_2 so that throwError always throws q.i_2.b(receiver), ignoring value; one shared
 * INSTANCE.
 */
package app.image;

public final class ErrorThrowerD implements q2.d_2 {

    public static final ErrorThrowerD INSTANCE = new ErrorThrowerD();

    static {
        B.b0_2.v(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, new a_2(1)), 2)));
    }

    @Override
    public final void throwError(Object receiver, Object value) {
        throw q.i_2.b(receiver);
    }
}
