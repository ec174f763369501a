// Stand-in for androidx.compose.material3.TypographyKt under a readable name: CURRENT = LocalTypography,
// whose value the code reads as material.TextStyle.
package material;

import androidx.compose.material3.TypographyKt;

public final class LocalTextStyle {
    public static final K.c1_2 CURRENT = new K.c1_2(TypographyKt.getLocalTypography(), TextStyle::new);

    private LocalTextStyle() {
    }
}
