// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt: a = painterResource.
package s4;

import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
    private o_2() {
    }

    public static Painter a(f_2 resource, runtime.Composer composer) {
        return ImageResourcesKt.painterResource(resource.real, composer.real, 0);
    }
}
