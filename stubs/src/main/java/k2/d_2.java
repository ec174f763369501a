// Stand-in for coil3.size.Precision: INEXACT.
package k2;

import coil3.size.Precision;

public final class d_2 {
    public static final Precision INEXACT = Precision.INEXACT;
}
