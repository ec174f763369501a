// Stand-in for coil3.network.NetworkResponse: wraps the real response made from the code's arguments (the
// delegate is the real HTTP response).
package f2;

import coil3.network.NetworkResponse;

public final class t {
    public final NetworkResponse real;

    public t(int code, long requestMillis, long responseMillis, r_2 headers, i2.e_2 body, H2.c_2 delegate) {
        real = new NetworkResponse(code, requestMillis, responseMillis, headers.real, body.real, delegate.real);
    }
}
