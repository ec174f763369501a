// Stand-in for coil3.request.ImageRequest.Builder: wraps a real builder; c = the data the code sets (given
// to the builder in a), a = build.
package j2;

import android.content.Context;
import coil3.request.ImageRequest;

public final class d_2 {
    public final ImageRequest.Builder real;
    public Object c;

    public d_2(Context context) {
        real = new ImageRequest.Builder(context);
    }

    public ImageRequest a() {
        return real.data(c).build();
    }
}
