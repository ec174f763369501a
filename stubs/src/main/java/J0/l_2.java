// Stand-in for androidx.compose.ui.text.font.FontWeight: wraps the real weight; the static fields are
// FontWeight.Companion constants (f = Normal, h = SemiBold, i = Bold, j = ExtraBold, as read from use).
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 {
    public static final l_2 f = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 h = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 i = new l_2(FontWeight.Companion.getBold());
    public static final l_2 j = new l_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }
}
