// Stand-in for kotlin.Lazy: wraps a real Lazy (e.g. from LazyKt.lazy) and reads its value.
package Z2;

public class n_2 {
    public final kotlin.Lazy real;

    public n_2(kotlin.Lazy real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
