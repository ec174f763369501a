// Stand-in for androidx.compose.material3.Typography: the text styles the code reads, as F0.N_2
// (R8 named the fields in declaration order: f headlineSmall, h titleMedium, j bodyLarge,
// l bodySmall, o labelSmall).
package H;

import androidx.compose.material3.Typography;

public class j2_2 {
    public final Typography real;
    public final F0.N_2 f;
    public final F0.N_2 h;
    public final F0.N_2 j;
    public final F0.N_2 l;
    public final F0.N_2 o;

    public j2_2(Typography real) {
        this.real = real;
        f = new F0.N_2(real.getHeadlineSmall());
        h = new F0.N_2(real.getTitleMedium());
        j = new F0.N_2(real.getBodyLarge());
        l = new F0.N_2(real.getBodySmall());
        o = new F0.N_2(real.getLabelSmall());
    }
}
