// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment: wraps the real environment.
package s4;

import org.jetbrains.compose.resources.ResourceEnvironment;

public final class t {
    public final ResourceEnvironment real;

    public t(ResourceEnvironment real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
