// Stand-in for org.jetbrains.compose.resources.StringResource: wraps the real string resource.
package s4;

import org.jetbrains.compose.resources.StringResource;

public class G_2 {
    public final StringResource real;

    public G_2(StringResource real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
