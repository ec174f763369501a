// Stand-in for coil3.EventListener: the real class (a parameter type in a dead copy in ComposeHelpers.kt).
package V1;

public abstract class f_2 extends coil3.EventListener {
}
