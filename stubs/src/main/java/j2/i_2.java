// Stand-in for coil3.request.ImageRequests_androidKt (with ImageRequestsKt): a = the transformations key,
// g = the allowConversionToBitmap key, a(options) = options.bitmapConfig.
package j2;

import android.graphics.Bitmap;
import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequests_androidKt;

public final class i_2 {
    public static final Extras.Key a = ImageRequestsKt.getTransformations(Extras.Key.Companion);
    public static final Extras.Key g = ImageRequestsKt.getAllowConversionToBitmap(Extras.Key.Companion);

    public static Bitmap.Config a(n_2 options) {
        return ImageRequests_androidKt.getBitmapConfig(options.real);
    }
}
