// Stand-in for coil3.request.Options: wraps real options; b = size, c = scale, d = precision.
package j2;

import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;

public final class n_2 {
    public final Options real;
    public final k2.h_2 b;
    public final Scale c;
    public final Precision d;

    public n_2(Options real) {
        this.real = real;
        b = new k2.h_2(real.getSize());
        c = real.getScale();
        d = real.getPrecision();
    }
}
