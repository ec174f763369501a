// Stand-in for R8-merged Coil statics: b = Image.asDrawable(resources), c = Drawable.asImage(),
// d = ImageRequest.getExtra(key).
package V1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;

public final class n_2 {
    public static Drawable b(Image image, Resources resources) {
        return Image_androidKt.asDrawable(image, resources);
    }

    public static Image c(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }

    public static Object d(j2.g_2 request, Object key) {
        return ExtrasKt.getExtra(request.real, (Extras.Key) key);
    }
}
