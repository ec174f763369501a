// Stand-in for coil3.intercept.EngineInterceptor.ExecuteResult: wraps the real result; a = image,
// b = isSampled, c = dataSource, d = diskCacheKey.
package b2;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.intercept.EngineInterceptor;

public final class a_2 {
    public final EngineInterceptor.ExecuteResult real;
    public final Image a;
    public final boolean b;
    public final DataSource c;
    public final String d;

    public a_2(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        real = new EngineInterceptor.ExecuteResult(image, isSampled, dataSource, diskCacheKey);
        a = image;
        b = isSampled;
        c = dataSource;
        d = diskCacheKey;
    }
}
