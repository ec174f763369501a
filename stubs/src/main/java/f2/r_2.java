// Stand-in for coil3.network.NetworkHeaders: wraps real headers (built from a map of values); a = their map.
package f2;

import coil3.network.NetworkHeaders;
import java.util.List;
import java.util.Map;

public final class r_2 {
    public final NetworkHeaders real;
    public final Map<String, List<String>> a;

    public r_2(Object values) {
        this(build((Map<String, List<String>>) values));
    }

    public r_2(NetworkHeaders real) {
        this.real = real;
        a = real.asMap();
    }

    private static NetworkHeaders build(Map<String, List<String>> values) {
        NetworkHeaders.Builder builder = new NetworkHeaders.Builder();
        values.forEach(builder::set);
        return builder.build();
    }
}
