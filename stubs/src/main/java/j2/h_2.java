// Stand-in for coil3.request.ImageRequestsKt: a(builder) = builder.crossfade(true).
package j2;

import coil3.request.ImageRequestsKt;

public final class h_2 {
    public static void a(d_2 builder) {
        ImageRequestsKt.crossfade(builder.real, true);
    }
}
