// Stand-in for kotlin.jvm.functions.Function2: the real interface, with i as the code's name for invoke.
package o3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
