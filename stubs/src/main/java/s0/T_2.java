// Stand-in for androidx.compose.ui.layout.ContentScale: wraps the real scale.
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class T_2 {
    public final ContentScale real;

    public T_2(ContentScale real) {
        this.real = real;
    }
}
