// Stand-in for an okhttp3 request (okhttp is not among the build's libraries): only constructed by a
// dead copy in ComposeHelpers.kt, so it keeps nothing.
package Y1;

public final class p_2 {
    public p_2(q4.y_2 client, q4.o_2 url, String method, Z1.h_2 body) {
    }
}
