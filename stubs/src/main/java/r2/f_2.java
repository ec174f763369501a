// Stand-in for io.ktor.client.HttpClientKt: a(block) = HttpClient(CIO) { block() }, the block getting the
// config as an r2.d_2.
package r2;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIO;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static HttpClient a(Function1 block) {
        return HttpClientKt.HttpClient(CIO.INSTANCE, (Function1<HttpClientConfig, Unit>) config -> {
            block.invoke(new d_2(config));
            return Unit.INSTANCE;
        });
    }
}
