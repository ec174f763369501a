// Stand-in for androidx.compose.ui.geometry.Offset as a box: a = the packed value.
package c0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
