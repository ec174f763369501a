// Stand-in for io.ktor.util.reflect.TypeInfo (a final class): wraps the real type info; a = type,
// b = kotlinType.
package U2;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo real;
    public final v3.b_2 a;
    public final p3.A_2 b;

    public a_2(v3.b_2 type, p3.A_2 kotlinType) {
        real = new TypeInfo(type.real, kotlinType == null ? null : kotlinType.real);
        a = type;
        b = kotlinType;
    }
}
