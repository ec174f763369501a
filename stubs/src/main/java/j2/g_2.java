// Stand-in for coil3.request.ImageRequest: wraps a real request; a = context.
package j2;

import android.content.Context;
import coil3.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;
    public final Context a;

    public g_2(ImageRequest real) {
        this.real = real;
        a = real.getContext();
    }
}
