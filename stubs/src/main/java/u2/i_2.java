// Stand-in for io.ktor.client.engine.HttpClientEngineKt: a = CALL_COROUTINE.
package u2;

import io.ktor.client.engine.HttpClientEngineKt;
import kotlinx.coroutines.CoroutineName;

public final class i_2 {
    public static final CoroutineName a = HttpClientEngineKt.getCALL_COROUTINE();
}
