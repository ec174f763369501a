// Stand-in for coil3.network.NetworkRequest: wraps a real request; a = url, b = method, c = headers.
package f2;

import coil3.network.NetworkRequest;

public final class s_2 {
    public final NetworkRequest real;
    public final String a;
    public final String b;
    public final r_2 c;

    public s_2(NetworkRequest real) {
        this.real = real;
        a = real.getUrl();
        b = real.getMethod();
        c = new r_2(real.getHeaders());
    }
}
