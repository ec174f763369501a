// Stand-in for coil3.size.Size (a final class): wraps a real size.
package k2;

import coil3.size.Size;

public final class h_2 {
    public final Size real;

    public h_2(Size real) {
        this.real = real;
    }
}
