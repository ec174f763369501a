// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the code's n(completion, value) is
// create(value, completion) and p is invokeSuspend. It extends SuspendLambda's own base
// (ContinuationImpl) with SuspendLambda's interfaces taken raw, as the code's classes also implement the
// raw o3.e_2 (javac refuses Function<Object> and raw Function on one class).
package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, d3.c_2 {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract d3.c_2 n(d3.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(d3.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /**
     * Function2.invoke(receiver, completion) as the library calls it: hands the code's i (o3.e_2) the
     * receiver scope and continuation under the types it casts them to.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((o3.e_2) this).i(receiver, d3.c_2.of((Continuation) completion));
    }
}
