// Stand-in for the compiler-made suspend lambda of HttpClientEngine.executeWithinCallContext (only
// constructed by a dead copy in SharedUtils.kt; the library's own lambda class cannot be built from here).
package u2;

public final class b_2 {
    /**
     * Keeps none of its three arguments, unlike Ktor's lambda, which holds the engine and request
     * data it runs with.
     */
    public b_2(io.ktor.client.engine.HttpClientEngine engine, io.ktor.client.request.HttpRequestData requestData, kotlin.coroutines.Continuation completion) {
    }
}
