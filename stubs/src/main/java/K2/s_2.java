// Stand-in for io.ktor.http.Headers: wraps real headers; a = entries().
package K2;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class s_2 {
    public final Headers real;

    public s_2(Headers real) {
        this.real = real;
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return real.entries();
    }
}
