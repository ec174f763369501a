// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged by R8): background, clickable.
package androidx.compose.foundation;

import W.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

    /** background(brush) with the default shape (RectangleShape) and alpha (1f). */
    public static q_2 a(q_2 modifier, Object brush) {
        return new q_2(BackgroundKt.background(modifier.real, (Brush) K.A_2.unwrap(brush),
                RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape). */
    public static q_2 b(q_2 modifier, long color, Shape shape) {
        try {
            return new q_2((Modifier) COLOR.invokeExact(modifier.real, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** clickable(enabled, onClickLabel, onClick) with the $default mask (R8 dropped role: null). */
    public static q_2 e(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            return new q_2((Modifier) CLICKABLE.invokeExact(modifier.real, enabled, onClickLabel, (Role) null, onClick,
                    mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
