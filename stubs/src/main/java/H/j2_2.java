// Stand-in for androidx.compose.material3.Typography: the text styles the code reads, as TextStyle
// (R8 named the fields in declaration order: f headlineSmall, h titleMedium, j bodyLarge,
// l bodySmall, o labelSmall).
package H;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class j2_2 {
    public final Typography real;
    public final TextStyle f;
    public final TextStyle h;
    public final TextStyle j;
    public final TextStyle l;
    public final TextStyle o;

    public j2_2(Typography real) {
        this.real = real;
        f = real.getHeadlineSmall();
        h = real.getTitleMedium();
        j = real.getBodyLarge();
        l = real.getBodySmall();
        o = real.getLabelSmall();
    }
}
