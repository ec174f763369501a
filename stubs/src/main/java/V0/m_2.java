// Stand-in for androidx.concurrent.futures.ResolvableFuture: wraps a real one; i = setException.
package V0;

import androidx.concurrent.futures.ResolvableFuture;

public final class m_2 {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    public boolean i(Throwable error) {
        return real.setException(error);
    }
}
