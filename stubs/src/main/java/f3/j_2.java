// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the code overrides create(value, completion)
// and invokeSuspend itself. It extends SuspendLambda's own base (ContinuationImpl) with SuspendLambda's
// interfaces taken raw, as the code's classes also implement the raw o3.e_2 (javac refuses
// Function<Object> and raw Function on one class).
package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Function2.invoke(receiver, completion) as the library calls it: hands the code's i (o3.e_2) the
     * receiver scope and continuation.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((o3.e_2) this).i(receiver, completion);
    }
}
