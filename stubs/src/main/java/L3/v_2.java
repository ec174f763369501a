// Stand-in for an unidentified library type (only dead library copies in ComposeHelpers.kt call it):
// the three no-argument methods they call.
package L3;

public interface v_2 {
    void g();

    void k();

    void o();
}
