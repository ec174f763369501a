// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as the copied getFuture()
// in ComposeHelpers.kt fills it: a = tag, b = future, c = cancellationFuture.
package V0;

public final class h_2 {
    public Object a;
    public k_2 b;
    public m_2 c;
}
