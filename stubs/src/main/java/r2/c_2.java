// Stand-in for io.ktor.client.HttpClient (a final class): wraps the real client that r2.f_2.a built.
package r2;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }
}
