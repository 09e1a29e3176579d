/*
 * Implements q2.d_2 so that each throwError call throws q.i_2.b(receiver), ignoring value, after a
 * longer static B.b0_2 chain.
 */
package app.image;

public final class ErrorThrowerB implements q2.d_2 {

    public static final ErrorThrowerB INSTANCE = new ErrorThrowerB();

    static {
        B.b0_2.v(B.b0_2.o(e_2.class,
                B.b0_2.c(B.b0_2.o(e_2.class,
                B.b0_2.c(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, B.b0_2.c(B.b0_2.o(e_2.class, new a_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void throwError(Object receiver, Object value) {
        throw q.i_2.b(receiver);
    }
}
