// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged by R8): background, clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle COLOR;
    private static final MethodHandle CLICKABLE;

    static {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        try {
            COLOR = lookup.findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            CLICKABLE = lookup.findStatic(ClickableKt.class, "clickable-XHw0xAI$default", MethodType.methodType(Modifier.class,
                    Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) COLOR.invokeExact(modifier, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception thrown by background comes out wrapped in IllegalStateException
            // here, where a direct call to the library would throw it unwrapped; e does the same
            // with clickable.
            throw new IllegalStateException(t);
        }
    }

    /** clickable(enabled, onClickLabel, onClick) with the $default mask (R8 dropped role: null). */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, (Role) null, onClick,
                    mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
