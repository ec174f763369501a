// Stand-in for kotlin.jvm.functions.Function3: the real interface, with g as the code's name for invoke.
package o3;

public interface f_2 extends Function3 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
