// Stand-in for an R8-merged material3 holder: Button, Card, HorizontalDivider, IconButton, SnackbarHost,
// TextButton and CardDefaults.cardColors, plus the small helpers the other H stand-ins share.
package H;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    /** The real Composer class, for MethodHandle types. */
    static final Class<?> C = androidx.compose.runtime.Composer.class;
    private static final MethodHandle DIVIDER = find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, C, int.class, int.class);
    private static final MethodHandle CARD_COLORS = member(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, C, int.class, int.class);

    private b1_2() {
    }

    /** Button (colors: H.A_2); R8 dropped border (6) and interactionSource (8). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Shape shape, Object colors,
            E_2 elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, mod(modifier), enabled, shape,
                (ButtonColors) K.A_2.unwrap(colors), elevation == null ? null : elevation.real(composer), null,
                (PaddingValues) K.A_2.unwrap(contentPadding), null, (Function3) S.f_2.adapt(content), composer,
                changed, defaults | 1 << 6 | 1 << 8);
    }

    /** Card; R8 dropped border (4). */
    public static void c(Object modifier, Shape shape, J_2 colors, CardElevation elevation, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(mod(modifier), shape, colors == null ? null : colors.real, elevation, null,
                (Function3) S.f_2.adapt(content), composer, changed, defaults | 1 << 4);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(mod(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** IconButton; R8 dropped interactionSource (4). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, mod(modifier), enabled, colors, null, (Function2) S.f_2.adapt(content),
                composer, changed, defaults | 1 << 4);
    }

    /** SnackbarHost(hostState: H.v1_2 or the real state); modifier and snackbar default (R8 dropped the mask). */
    public static void g(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        // Mask 0b110 makes SnackbarHost ignore the modifier and snackbar passed, using its
        // defaults.
        SnackbarHostKt.SnackbarHost((SnackbarHostState) K.A_2.unwrap(hostState), mod(modifier),
                (Function3) S.f_2.adapt(snackbar), composer, changed, 0b110);
    }

    /** TextButton; R8 dropped border (6), contentPadding (7) and interactionSource (8). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Shape shape, Object colors,
            E_2 elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, mod(modifier), enabled, shape,
                (ButtonColors) K.A_2.unwrap(colors), elevation == null ? null : elevation.real(composer), null,
                null, null, (Function3) S.f_2.adapt(content), composer, changed, defaults | 0b111 << 6);
    }

    /** CardDefaults.cardColors(containerColor); R8 dropped the other colours and the mask (14). */
    public static J_2 i(long containerColor, Composer composer, int changed) {
        try {
            // Mask 0b1110 gives the three colours after containerColor CardDefaults' defaults, so
            // the 0L values are never used.
            return new J_2((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, changed, 0b1110));
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** The Modifier handed in (or null). */
    static Modifier mod(Object modifier) {
        // Anything that is not a Modifier fails here with ClassCastException.
        return (Modifier) modifier;
    }

    /** A static library function by its JVM name. */
    static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A member function of owner by its JVM name (the receiver is the handle's first argument). */
    static MethodHandle member(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Rethrows what a MethodHandle threw, unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
