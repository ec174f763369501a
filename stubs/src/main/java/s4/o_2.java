// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt: a = painterResource.
package s4;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
    private o_2() {
    }

    public static i0.b_2 a(DrawableResource resource, androidx.compose.runtime.Composer composer) {
        // Changed flags are always 0 here, as no caller value is taken.
        return new i0.b_2(ImageResourcesKt.painterResource(resource, composer, 0));
    }
}
