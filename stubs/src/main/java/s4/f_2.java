// Stand-in for org.jetbrains.compose.resources.DrawableResource: wraps the real drawable resource.
package s4;

import org.jetbrains.compose.resources.DrawableResource;

public final class f_2 {
    public final DrawableResource real;

    public f_2(DrawableResource real) {
        this.real = real;
    }
}
