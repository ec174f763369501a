// Stand-in for androidx.compose.ui.Alignment.Companion: the constants the code reads (R8 named them
// d..r in declaration order: TopStart = d ... End = r).
package W;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final i_2 d = new i_2(A.getTopStart());
    public static final i_2 f = new i_2(A.getTopEnd());
    public static final i_2 h = new i_2(A.getCenter());
    public static final i_2 k = new i_2(A.getBottomCenter());
    public static final h_2 m = new h_2(A.getTop());
    public static final h_2 n = new h_2(A.getCenterVertically());
    public static final g_2 p = new g_2(A.getStart());
    public static final g_2 q = new g_2(A.getCenterHorizontally());
    public static final g_2 r = new g_2(A.getEnd());

    private c_2() {
    }
}
