// Stand-in for kotlinx.coroutines.AbstractCoroutine as the completion continuation: the real
// Continuation interface.
package A3;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
