// Stand-in for kotlin.Unit under its short name: a is the real Unit.INSTANCE itself.
package Z2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface y_2 {
    // The code declares locals of this type; an interface-typed field may hold the real Unit
    // (explicitCastArguments passes a value to an interface type without a cast, as the verifier does).
    y_2 a = unit();

    private static y_2 unit() {
        try {
            return (y_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(y_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
