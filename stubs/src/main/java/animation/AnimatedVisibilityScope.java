// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: wraps the real scope (see v.v_2.wrap).
package animation;

public final class AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
