// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable twin name (see v.k_2).
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final Object TOP = v.k_2.c;

    private Arrangements() {
    }
}
