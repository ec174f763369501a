// Stand-in for the rememberResourceState runBlocking block of stringResource(resource, *formatArgs).
package s4;

import kotlin.coroutines.Continuation;

public final class B_2 extends A_2 {
    public B_2(K_2 block, t environment, Continuation<?> completion) {
        super(block, environment, completion);
    }
}
