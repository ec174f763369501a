// Stand-in for kotlin.jvm.functions.Function3: the real interface, with render as the code's name for invoke.
package functions;

public interface TriAction extends kotlin.jvm.functions.Function3 {
    Object render(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return render(p0, p1, p2);
    }
}
