// Stand-in for io.ktor.http.Parameters.Companion: c = Empty.
package K2;

import io.ktor.http.Parameters;

public final class k_2 {
    public static final B_2 c = new B_2(Parameters.Companion.getEmpty());
}
