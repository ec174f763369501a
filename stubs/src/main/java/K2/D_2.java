// Stand-in for io.ktor.http.ParametersImpl: the real parameters made from a map of values.
package K2;

import io.ktor.http.ParametersImpl;
import java.util.Map;

public final class D_2 extends B_2 {
    public D_2(Map values) {
        super(new ParametersImpl(values));
    }
}
