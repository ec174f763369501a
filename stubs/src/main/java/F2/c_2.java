// Stand-in for io.ktor.client.request.HttpRequestBuilder: wraps a new real builder; a = url, c = headers,
// b = the method as the code sets it (only a dead copy in SharedUtils.kt builds one, and nothing reads it).
package F2;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    public final URLBuilder a = real.getUrl();
    /**
     * Setting this leaves the real builder's method unchanged.
     */
    public HttpMethod b;
    public final HeadersBuilder c = real.getHeaders();
}
