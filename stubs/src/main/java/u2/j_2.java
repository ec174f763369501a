// Stand-in for io.ktor.client.engine.KtorCallContextElement (a final class): wraps the real element.
package u2;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    public final KtorCallContextElement real;

    public j_2(CoroutineContext callContext) {
        real = new KtorCallContextElement(callContext);
    }
}
