// Stand-in for androidx.compose.runtime.GroupSourceInformation (dead copy in SharedUtils.kt).
package m;

public final class C_2 {
    public int b;
}
