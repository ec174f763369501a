// Stand-in for io.ktor.client.request.HttpRequest: wraps a real request.
package F2;

import io.ktor.client.request.HttpRequest;

public final class b_2 {
    public final HttpRequest real;

    public b_2(HttpRequest real) {
        this.real = real;
    }
}
