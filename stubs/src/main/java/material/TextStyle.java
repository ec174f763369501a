// Stand-in for androidx.compose.material3.Typography under a readable name: H.j2_2 plus headline
// (taken as headlineLarge).
package material;

import androidx.compose.material3.Typography;

public final class TextStyle extends H.j2_2 {
    public final androidx.compose.ui.text.TextStyle headline;

    public TextStyle(Typography real) {
        super(real);
        headline = real.getHeadlineLarge();
    }
}
