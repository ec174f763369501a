// Stand-in for io.ktor.client.request.forms.FormPart (a final class): wraps the real part.
package G2;

import io.ktor.client.request.forms.FormPart;

public final class d_2 {
    public final FormPart real;

    public d_2(String key, Object value, K2.s_2 headers) {
        real = new FormPart(key, value, headers.real);
    }
}
