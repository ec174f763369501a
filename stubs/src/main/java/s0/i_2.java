// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit (declaration order).
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final T_2 a = new T_2(ContentScale.Companion.getCrop());
    public static final T_2 b = new T_2(ContentScale.Companion.getFit());

    private i_2() {
    }
}
