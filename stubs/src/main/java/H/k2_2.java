// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography, whose value the code reads
// as H.j2_2.
package H;

import androidx.compose.material3.TypographyKt;

public final class k2_2 {
    public static final K.c1_2 a = new K.c1_2(TypographyKt.getLocalTypography(), j2_2::new);

    private k2_2() {
    }
}
