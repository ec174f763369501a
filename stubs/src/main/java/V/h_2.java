// Stand-in for the P2.r_2 list builder made from a slot reader or writer (dead copy in SharedUtils.kt).
package V;

public final class h_2 extends P2.r_2 {
    public h_2(K.N0_2 reader) {
    }

    public h_2(K.R0_2 writer) {
    }
}
