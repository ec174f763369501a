// Stand-in for kotlin.jvm.functions.Function0: the real interface, with b as the code's name for invoke.
package o3;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
