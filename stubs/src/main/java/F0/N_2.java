// Stand-in for androidx.compose.ui.text.TextStyle: wraps the real style.
package F0;

import androidx.compose.ui.text.TextStyle;

public final class N_2 {
    public final TextStyle real;

    public N_2(TextStyle real) {
        this.real = real;
    }
}
