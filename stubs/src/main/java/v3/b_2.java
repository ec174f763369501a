// Stand-in for kotlin.reflect.KClass: wraps a real KClass; b = getSimpleName.
package v3;

public class b_2 {
    public final kotlin.reflect.KClass real;

    public b_2(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public String b() {
        return real.getSimpleName();
    }
}
