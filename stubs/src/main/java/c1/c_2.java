// Stand-in for androidx.core.provider.FontRequest: wraps the real request.
package c1;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class c_2 {
    public final FontRequest real;

    @SuppressWarnings("unchecked")
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
