// Stand-in for io.ktor.http.HeadersBuilder / ParametersBuilder (StringValuesBuilderImpl, merged: new r_2(0)
// is a HeadersBuilder, new r_2(1) a ParametersBuilder): wraps the real builder; b = append,
// f = appendAll, m = build (headers), d = its values.
package K2;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.util.StringValuesBuilder;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class r_2 {
    public final StringValuesBuilder real;
    /** The values (a live view). */
    public final Map<String, List<String>> d = new AbstractMap<>() {
        @Override
        public Set<Entry<String, List<String>>> entrySet() {
            return real.entries();
        }
    };

    public r_2(int kind) {
        this(kind == 0 ? new HeadersBuilder(8) : ParametersKt.ParametersBuilder(8));
    }

    public r_2(StringValuesBuilder real) {
        this.real = real;
    }

    public void b(String name, String value) {
        real.append(name, value);
    }

    public void f(String name, List<String> values) {
        real.appendAll(name, values);
    }

    public Headers m() {
        return ((HeadersBuilder) real).build();
    }
}
