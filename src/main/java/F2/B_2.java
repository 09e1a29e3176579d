/* The first values of the tool screens' saved states: no chosen tool (3), and a size of 200 KB (4). */
package F2;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0 {
    private final int tag;

    public B_2(int tag) { this.tag = tag; }

    @Override
    public Object invoke() { return M.d_2.H(tag == 4 ? "200" : null, M.V_2.i); }
}
