// Stand-in for androidx.work.Logger: d() = get(), g = warning.
package I1;

import androidx.work.Logger;

public final class z_2 {
    public final Logger real;

    public z_2(Logger real) {
        this.real = real;
    }

    public static z_2 d() {
        return new z_2(Logger.get());
    }

    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
