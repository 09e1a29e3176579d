/* The first values of the tool screens' saved states: no chosen tool (3), and a size of 200 KB (4). */
package app.image;

import kotlin.jvm.functions.Function0;

public final class SavedStateInitializer implements Function0 {
    private final int tag;

    public SavedStateInitializer(int tag) { this.tag = tag; }

    @Override
    public Object invoke() { return M.d_2.H(tag == 4 ? "200" : null, M.V_2.i); }
}
