// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: the key lambda and the item content
// (the first value, a default R8 folded in, is applied by the real items(); see M.e_2).
package y2;

public final class c_2 {
    public final Object key;
    public final S.f_2 item;

    public c_2(Object span, Object key, S.f_2 item) {
        this.key = key;
        this.item = item;
    }
}
