/*
 * Configuration blocks picked by a, each given the object its caller is configuring. Only the
 * night-mode case returns a value of its own; the rest change their argument and return Unit. A
 * value with no case, such as 19, changes nothing.
 */
package K2;

import android.content.res.Configuration;
import android.content.res.Resources;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

/**
 * R8-merged lambda group. 16: whether the system is in night mode (the system bar styles); 17: JSON for
 * ContentNegotiation (the server sends exactly the serializers' keys); 18: the client's timeouts;
 * 19: Logging's set-up (ktor-client-logging is not in the build, so it is never installed).
 */
public final class H_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public H_2(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke(Object o) {
        switch (a) {
            case 16:
                // Masking with UI_MODE_NIGHT_MASK keeps only the night bits, so both undefined and
                // no count as not night.
                return (((Resources) o).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 17:
                JsonSupportKt.json((io.ktor.serialization.Configuration) o, Json.Default, ContentType.Application.INSTANCE.getJson());
                break;
            case 18:
                HttpTimeoutConfig timeout = (HttpTimeoutConfig) o;
                // Allows 15 s to connect and 30 s between data on the socket.
                timeout.setConnectTimeoutMillis(15000L);
                timeout.setSocketTimeoutMillis(30000L);
                break;
        }
        return Unit.INSTANCE;
    }
}
