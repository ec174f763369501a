// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt: c = the ContentNegotiation plugin.
package z2;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final Object c = ContentNegotiationKt.getContentNegotiation();
}
