// Stand-in for io.ktor.http.HttpHeaders: a = UnsafeHeadersList.
package K2;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class u_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
