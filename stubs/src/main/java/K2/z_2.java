// Stand-in for io.ktor.http.HttpStatusCode (a final class): wraps a real status; d = value.
package K2;

import io.ktor.http.HttpStatusCode;

public final class z_2 {
    public final HttpStatusCode real;
    public final int d;

    public z_2(HttpStatusCode real) {
        this.real = real;
        d = real.getValue();
    }
}
