// Stand-in for io.ktor.client.engine.HttpClientEngine: wraps a real engine; j = coroutineContext.
package v2;

import io.ktor.client.engine.HttpClientEngine;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public final HttpClientEngine real;
    public final CoroutineContext j;

    public f_2(HttpClientEngine real) {
        this.real = real;
        j = real.getCoroutineContext();
    }
}
