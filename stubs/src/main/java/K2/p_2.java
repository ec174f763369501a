// Stand-in for io.ktor.http.ContentType (a final class): wraps a real content type.
package K2;

import io.ktor.http.ContentType;

public final class p_2 {
    public final ContentType real;

    public p_2(ContentType real) {
        this.real = real;
    }
}
