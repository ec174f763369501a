// Stand-in for the list builder the dead runtime copy in SharedUtils.kt fills (d = the list).
package P2;

public class r_2 {
    public Object d;

    public void j(Object a, Object b) {
    }
}
