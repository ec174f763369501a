// Stand-in for io.ktor.client.HttpClientConfig: wraps the config that HttpClient(...) hands to the code's
// block; a = install(plugin, configure).
package r2;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final HttpClientConfig real;

    public d_2(HttpClientConfig real) {
        this.real = real;
    }

    /**
     * install(plugin, configure). The configure block gets the plugin's config as it is. A null plugin
     * (B2.q_2.c where ktor-client-logging is absent from the build) is not installed.
     */
    public void a(Object plugin, Function1 configure) {
        if (plugin == null) {
            return;
        }
        real.install((HttpClientPlugin) plugin, config -> {
            configure.invoke(config);
            return Unit.INSTANCE;
        });
    }
}
