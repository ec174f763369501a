// Stand-in for kotlin.jvm.functions.Function1: the real interface, with j as the code's name for invoke.
package o3;

public interface c_2 extends Function1 {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
