// Stand-in for kotlin.jvm.functions.Function4: the real interface, with f as the code's name for invoke.
package o3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return f(p0, p1, p2, p3);
    }
}
