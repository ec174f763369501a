// Stand-in for io.ktor.client.plugins.HttpClientPluginKt: a = PLUGIN_INSTALLED_LIST.
package x2;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class i_2 {
    public static final w4.b_2 a = new w4.b_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
