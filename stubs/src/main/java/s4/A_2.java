// Stand-in for the suspend block { block(environment) } that rememberResourceState hands to runBlocking.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class A_2 implements Function2<Object, Object, Object> {
    private final J_2 block;
    private final t environment;

    public A_2(J_2 block, t environment, Continuation<?> completion) {
        this.block = block;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(environment.real, continuation);
    }
}
