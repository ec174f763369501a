// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass, c = typeOf.
package p3;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static v3.b_2 a(Class cls) {
        return new d_2(Reflection.getOrCreateKotlinClass(cls));
    }

    public static A_2 c(Class cls) {
        return new A_2(Reflection.typeOf(cls));
    }
}
