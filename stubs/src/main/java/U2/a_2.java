// Stand-in for io.ktor.util.reflect.TypeInfo (a final class): wraps the real type info; a = type,
// b = kotlinType.
package U2;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;
    public final KClass a;
    public final KType b;

    public a_2(KClass type, KType kotlinType) {
        real = new TypeInfo(type, kotlinType);
        a = type;
        b = kotlinType;
    }
}
