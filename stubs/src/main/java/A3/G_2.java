// Stand-in for kotlinx.coroutines.BuildersKt: w = launch$default, A = runBlocking, j = coroutineScope.
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class G_2 {
    /** launch with the $default mask: bit 1 = default context, bit 2 = default start (javac cannot call the synthetic). */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw G_2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * coroutineScope(block) as called without its continuation (a Java method cannot suspend): the
     * block runs to its result under runBlocking.
     */
    public static Object j(Function2 block) {
        // Unlike coroutineScope, which suspends its caller, this blocks the thread and starts from
        // an empty context, so the caller's job and its cancellation never reach the block.
        return A(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
