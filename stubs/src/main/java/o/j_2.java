// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: wraps the real scope an
// AnimatedVisibility content lambda receives.
package o;

public final class j_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public j_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
