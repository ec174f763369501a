// Stand-in for androidx.compose.material3.ColorScheme: holds the real scheme (see H.X_2).
package H;

import androidx.compose.material3.ColorScheme;

public final class V_2 {
    public final ColorScheme real;

    public V_2(ColorScheme real) {
        this.real = real;
    }
}
