/* The first values of the tool screens' saved states: no chosen tool (3), and a size of 200 KB (4). */
package F2;

public final class B_2 implements V2.a_2 {
    private final int tag;

    public B_2(int tag) { this.tag = tag; }

    @Override
    public Object a() { return M.d_2.H(tag == 4 ? "200" : null, M.V_2.i); }
}
