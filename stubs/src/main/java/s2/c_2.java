// Stand-in for io.ktor.client.call.HttpClientCall: wraps a real call; d = client, d() = request,
// e() = response, a(typeInfo) = bodyNullable.
package s2;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public final class c_2 {
    public final HttpClientCall real;
    public final io.ktor.client.HttpClient d;

    public c_2(HttpClientCall real) {
        this.real = real;
        d = real.getClient();
    }

    public HttpRequest d() {
        return real.getRequest();
    }

    public H2.c_2 e() {
        return new H2.c_2(real.getResponse());
    }

    /** bodyNullable(typeInfo) suspends in the library; the code's blocking call (in a dead copy) has no counterpart. */
    public Object a(U2.a_2 typeInfo) {
        throw new UnsupportedOperationException("HttpClientCall.bodyNullable suspends: call it from Kotlin");
    }
}
