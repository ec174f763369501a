// Stand-in for kotlin.jvm.functions.Function0: implemented with invoke(); also an o3.a_2 (b = invoke)
// so the code can cast these lambdas to it.
package functions;

public interface Action extends o3.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
