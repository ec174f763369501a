// Stand-in for io.ktor.http.HttpMethod (a final class): wraps a real method; a = value; b..h = Get, Post,
// Put, Patch, Delete, Head, Options.
package K2;

import io.ktor.http.HttpMethod;

public final class x_2 {
    public static final x_2 b = new x_2(HttpMethod.Companion.getGet());
    public static final x_2 c = new x_2(HttpMethod.Companion.getPost());
    public static final x_2 d = new x_2(HttpMethod.Companion.getPut());
    public static final x_2 e = new x_2(HttpMethod.Companion.getPatch());
    public static final x_2 f = new x_2(HttpMethod.Companion.getDelete());
    public static final x_2 g = new x_2(HttpMethod.Companion.getHead());
    public static final x_2 h = new x_2(HttpMethod.Companion.getOptions());

    public final HttpMethod real;
    public final String a;

    public x_2(String value) {
        this(new HttpMethod(value));
    }

    public x_2(HttpMethod real) {
        this.real = real;
        a = real.getValue();
    }
}
