// Stand-in for io.ktor.http.Parameters: wraps real parameters.
package K2;

import io.ktor.http.Parameters;

public class B_2 {
    public final Parameters real;

    public B_2(Parameters real) {
        this.real = real;
    }
}
