// Stand-in for io.ktor.client.plugins.observer.DelegatedCall (a final class): wraps the real call made
// from the code's arguments.
package C2;

import io.ktor.client.plugins.observer.DelegatedCall;
import io.ktor.http.Headers;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final DelegatedCall real;

    public d_2(io.ktor.client.HttpClient client, Function0 content, s2.c_2 originCall, Headers responseHeaders) {
        real = new DelegatedCall(client, content, originCall.real, responseHeaders);
    }
}
