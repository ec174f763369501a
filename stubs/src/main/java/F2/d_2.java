// Stand-in for io.ktor.client.request.HttpRequestData: wraps real request data; e = executionContext.
package F2;

import io.ktor.client.request.HttpRequestData;
import kotlinx.coroutines.Job;

public final class d_2 {
    public final HttpRequestData real;
    public final Job e;

    public d_2(HttpRequestData real) {
        this.real = real;
        e = real.getExecutionContext();
    }
}
