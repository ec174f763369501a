// Stand-in for androidx.compose.runtime.MovableContentStateReference (dead copy in SharedUtils.kt): d = content.
package K;

public final class o_2 {
    public w_2 d;
}
