// Stand-in for androidx.compose.foundation.layout.Arrangement: R8 named its constants a..h in declaration
// order (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final Object e = Arrangement.INSTANCE.getCenter();
    public static final Object f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Object g = Arrangement.INSTANCE.getSpaceBetween();

    private k_2() {
    }
}
