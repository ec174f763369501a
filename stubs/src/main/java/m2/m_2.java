// Stand-in for coil3.util.Utils_androidKt: a = VALID_TRANSFORMATION_CONFIGS.
package m2;

import android.graphics.Bitmap;
import coil3.util.Utils_androidKt;

public final class m_2 {
    public static final Bitmap.Config[] a = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();
}
