// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder: wraps the real builder;
// a = headers, b = url (the real URLBuilder).
package x2;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class g_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final K2.r_2 a;
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        a = new K2.r_2(real.getHeaders());
        b = real.getUrl();
    }
}
