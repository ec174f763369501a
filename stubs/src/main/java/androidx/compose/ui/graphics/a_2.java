// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(rotationZ = ...).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle LAYER;

    static {
        try {
            LAYER = MethodHandles.lookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, float.class,
                            long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class,
                            int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /**
     * graphicsLayer$default with the code's mask (every bit but rotationZ's is set, so the other
     * arguments, including the code's leftover 0f and null, take their defaults).
     */
    public static Modifier c(Modifier modifier, float unused, float rotationZ, Shape shape, int mask) {
        try {
            return (Modifier) LAYER.invokeExact(modifier, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, rotationZ, 0f, 0L, shape, false, (RenderEffect) null, 0L, 0L, 0, mask, (Object) null);
        } catch (Throwable t) {
            // Every throwable here, even a RuntimeException or Error from graphicsLayer, comes out
            // wrapped in IllegalStateException, where the library called directly would throw it
            // as it is.
            throw new IllegalStateException(t);
        }
    }
}
