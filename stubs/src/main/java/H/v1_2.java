// Stand-in for androidx.compose.material3.SnackbarHostState (a final class): holds the real state.
package H;

import androidx.compose.material3.SnackbarHostState;

public final class v1_2 {
    public final SnackbarHostState real;

    public v1_2(SnackbarHostState real) {
        this.real = real;
    }
}
