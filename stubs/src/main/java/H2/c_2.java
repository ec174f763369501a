// Stand-in for io.ktor.client.statement.HttpResponse: wraps a real response; a = headers, c = call,
// e = requestTime, f = responseTime, g = status.
package H2;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;

public final class c_2 {
    public final HttpResponse real;

    public c_2(HttpResponse real) {
        this.real = real;
    }

    public Headers a() {
        return real.getHeaders();
    }

    public s2.c_2 c() {
        // Each call wraps the call in a new s2.c_2 object.
        return new s2.c_2(real.getCall());
    }

    public GMTDate e() {
        return real.getRequestTime();
    }

    public GMTDate f() {
        return real.getResponseTime();
    }

    public HttpStatusCode g() {
        return real.getStatus();
    }
}
