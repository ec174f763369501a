// Stand-in for io.ktor.client.plugins.DefaultRequest: b = the plugin (DefaultRequest.Plugin).
package x2;

import io.ktor.client.plugins.DefaultRequest;

public final class h_2 {
    public static final Object b = DefaultRequest.Plugin;
}
