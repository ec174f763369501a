// Stand-in for io.ktor.util.StringValuesBuilder: the real interface; a = entries(), f = appendAll.
package P2;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface q_2 extends StringValuesBuilder {
    default Set<Map.Entry<String, List<String>>> a() {
        return entries();
    }

    default void f(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
