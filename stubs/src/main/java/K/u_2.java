// Stand-in for androidx.compose.runtime.ComposerKt: e = the reference OpaqueKey.
package K;

public final class u_2 {
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private u_2() {
    }
}
