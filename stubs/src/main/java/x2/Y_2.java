// Stand-in for io.ktor.client.plugins.HttpTimeoutKt: b = the HttpTimeout plugin.
package x2;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class Y_2 {
    public static final Object b = HttpTimeoutKt.getHttpTimeout();
}
