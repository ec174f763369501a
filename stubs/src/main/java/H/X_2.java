// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, whose value the code
// reads as H.V_2.
package H;

import androidx.compose.material3.ColorSchemeKt;

public final class X_2 {
    public static final K.c1_2 a = new K.c1_2(ColorSchemeKt.getLocalColorScheme(), V_2::new);

    private X_2() {
    }
}
