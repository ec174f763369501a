// Stand-in for kotlin.Unit under a half-renamed name: VALUE is the real Unit.INSTANCE itself.
package core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue {
    // Held under this interface type without a cast (see Z2.y_2).
    UnitValue VALUE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
