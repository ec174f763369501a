// Stand-in for coil3.network.ktor3.internal.KtorNetworkResponseBody (a package-private value class):
// wraps the real body over a channel, made through its box-impl.
package i2;

import coil3.network.NetworkResponseBody;
import io.ktor.utils.io.ByteReadChannel;
import java.lang.reflect.Method;

public final class e_2 {
    public final NetworkResponseBody real;

    public e_2(ByteReadChannel channel) {
        try {
            Method box = Class.forName("coil3.network.ktor3.internal.KtorNetworkResponseBody")
                    .getDeclaredMethod("box-impl", ByteReadChannel.class);
            box.setAccessible(true);
            real = (NetworkResponseBody) box.invoke(null, channel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
