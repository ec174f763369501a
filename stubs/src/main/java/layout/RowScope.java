// Stand-in for androidx.compose.foundation.layout.RowScope under its readable twin name: the wrapper that
// v.v_2.wrap hands to content lambdas, so it is also a v.U_2.
package layout;

public final class RowScope extends v.U_2 {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
