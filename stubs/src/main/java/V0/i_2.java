// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: a = attachCompleter.
package V0;

public interface i_2 {
    Object a(h_2 completer) throws Exception;
}
