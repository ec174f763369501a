// Stand-in for coil3.ImageLoader: wraps a real image loader that fetches over the network through the
// app's Ktor client (coil-network-ktor3's fetcher factory).
package V1;

import android.content.Context;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.network.ktor3.KtorNetworkFetcher;
import kotlin.jvm.internal.Reflection;

public final class m_2 {
    public final ImageLoader real;

    /** A real loader for the context, fetching through client. */
    public m_2(Context context, io.ktor.client.HttpClient client) {
        real = new ImageLoader.Builder(context).components(new ComponentRegistry.Builder()
                .add(KtorNetworkFetcher.factory(client), Reflection.getOrCreateKotlinClass(coil3.Uri.class))
                .build()).build();
    }
}
