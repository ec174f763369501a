// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl, only built by a dead copy in
// ComposeHelpers.kt (its loader there, A1.b_2, is no PlatformFontLoader): nothing to hand on.
package J0;

public final class f_2 {
    /**
     * Both arguments are dropped and nothing is built.
     */
    public f_2(A1.b_2 loader, a_2 interceptor) {
    }
}
