/*
 * Implements q2.d_2 by throwing, on every throwError call, what q.i_2.b builds from the receiver;
 * value is ignored.
 */
package app.image;

public final class ErrorThrowerA implements q2.d_2 {

    public static final ErrorThrowerA INSTANCE = new ErrorThrowerA();

    static {
        B.b0_2.v(B.b0_2.o(e_2.class,
                B.b0_2.c(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void throwError(Object receiver, Object value) {
        throw q.i_2.b(receiver);
    }
}
