// Stand-in for kotlin.jvm.functions.Function2: the real interface, with render as the code's name for invoke.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2 {
    Object render(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return render(p0, p1);
    }
}
