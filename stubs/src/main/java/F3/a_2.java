// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt: h = resumeCancellableWith.
package F3;

public final class a_2 {
    public static void h(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
