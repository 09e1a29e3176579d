/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package O2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements M2.d_2 {
    public j_2(int arity, M2.d_2 completion) { super(arity, completion); }

    public abstract M2.d_2 i(M2.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion instanceof M2.d_2 ? (M2.d_2) completion : M2.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) { return k(result); }
}
