/*
 * Configures a Ktor HttpClient through one Function1 whose mode picks the job. Mode 0 runs on the
 * client builder. It installs content negotiation, a timeout, one more plugin and DefaultRequest,
 * and hands DefaultRequest a second ApiClientConfig in mode 1 with the same TokenStore. It can
 * also reroute hosts through a system property. Any other mode runs on each DefaultRequestBuilder
 * and adds a bearer Authorization header from the stored tokens unless the path matches an
 * authentication keyword.
 */
package app.ui;

import android.content.SharedPreferences;

import app.storage.TokenStore;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.http.HttpHeaders;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.AttributeKey;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ApiClientConfig implements kotlin.jvm.functions.Function1 {
    /**
     * Mode 0 means client setup. Every other value, not only 1, takes the default-request branch.
     */
    public final int mode;
    /**
     * Read on each request, so a token saved later applies to the following requests without
     * rebuilding the client.
     */
    public final TokenStore prefs;

    public ApiClientConfig(TokenStore prefs, int mode) {
        this.mode = mode;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        TokenStore prefs = this.prefs;
        switch (mode) {
            case 0:
                {
                    r2.d_2 config = (r2.d_2) o;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                    config.a(ContentNegotiationKt.getContentNegotiation(), new K2.H_2(17));
                    config.a(HttpTimeoutKt.getHttpTimeout(), new K2.H_2(18));
                    config.a(B2.q_2.c, new K2.H_2(19));
                    // Passes the same TokenStore on, so both branches read one store.
                    ApiClientConfig defaultRequest = new ApiClientConfig(prefs, 1);
                    AttributeKey pluginKey = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
                    config.a(DefaultRequest.Plugin, new J0.e_2(22, defaultRequest));
                    // -Dlosfondos.server=http://127.0.0.1:PORT sends the requests for the app's hosts to that
                    // server instead (the server stand-in); unset, the URLs stand.
                    String server = System.getProperty("losfondos.server");
                    if (server != null) {
                        Url target = URLUtilsKt.Url(server);
                        // The interceptor is installed under the property name and runs in the
                        // Before phase, the first phase of the request pipeline.
                        config.real.install("losfondos.server", client -> {
                            ((HttpClient) client).getRequestPipeline().intercept(HttpRequestPipeline.Phases.getBefore(), (context, body, continuation) -> {
                                URLBuilder url = context.getContext().getUrl();
                                // Only these three hosts are rewritten. Protocol, host and port
                                // come from the property URL, and the path and query are left as
                                // they are.
                                if (List.of("wallpapers.example", "app-backend.example", "raw.githubusercontent.com").contains(url.getHost())) {
                                    url.setProtocol(target.getProtocol());
                                    url.setHost(target.getHost());
                                    url.setPort(target.getPort());
                                }
                                return unit;
                            });
                            return unit;
                        });
                    }
                    return unit;
                }
            default:
                {
                    DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) o;
                    Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                    String path = I1.H_2.x(request.getUrl());
                    // Authentication endpoints are sent without a bearer token
                    if (!StringsKt.contains(path, "Auth", true) && !StringsKt.contains(path, "login", true) && !StringsKt.contains(path, "callback", false)) {
                        SharedPreferences sharedPreferences = prefs.preferences;
                        String empty = "";
                        // A null from getString falls back to empty, so the blank check below
                        // treats it like a missing token.
                        String manualToken = sharedPreferences.getString("admin_token_manual", "");
                        if (manualToken == null) {
                            manualToken = "";
                        }
                        String storedJwt = prefs.preferences.getString("jwt_token", "");
                        String jwtToken = storedJwt != null ? storedJwt : empty;
                        // The manual admin token wins; surrounding quotes and whitespace are stripped
                        String token = StringsKt.trim(StringsKt.removeSurrounding(StringsKt.removeSurrounding(StringsKt.trim(StringsKt.isBlank(manualToken) ? jwtToken : manualToken).toString(),
                                "\""), "'")).toString();
                        // A manual token of "abc" in double quotes plus a trailing space is
                        // trimmed, loses its quotes and is trimmed again to abc, giving Bearer
                        // abc. A blank result adds no header.
                        if (!StringsKt.isBlank(token)) {
                            List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                            String headerValue = "Bearer ".concat(token);
                            if (headerValue != null) {
                                String value = headerValue.toString();
                                request.getHeaders().append("Authorization", value);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
