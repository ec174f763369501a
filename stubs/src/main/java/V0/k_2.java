// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package-private in the
// library): b = its delegate future.
package V0;

public final class k_2 {
    public final h_2 a;
    public final m_2 b = new m_2();

    public k_2(h_2 completer) {
        a = completer;
    }
}
