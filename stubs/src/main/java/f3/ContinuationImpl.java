// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its half-renamed name (the code
// overrides invokeSuspend itself).
package f3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
