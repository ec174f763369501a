// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle ALL;
    private static final MethodHandle HV;
    private static final MethodHandle HV_DEFAULT;
    private static final MethodHandle SIDES_DEFAULT;

    static {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        Class<?> m = Modifier.class;
        Class<?> f = float.class;
        try {
            ALL = lookup.findStatic(PaddingKt.class, "padding-3ABfNKs", MethodType.methodType(m, m, f));
            HV = lookup.findStatic(PaddingKt.class, "padding-VpY3zN4", MethodType.methodType(m, m, f, f));
            HV_DEFAULT = lookup.findStatic(PaddingKt.class, "padding-VpY3zN4$default",
                    MethodType.methodType(m, m, f, f, int.class, Object.class));
            SIDES_DEFAULT = lookup.findStatic(PaddingKt.class, "padding-qDBjuR0$default",
                    MethodType.methodType(m, m, f, f, f, f, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** padding(paddingValues). */
    public static Modifier h(Modifier modifier, v.M_2 padding) {
        return PaddingKt.padding(modifier, padding.real);
    }

    /** padding(all). */
    public static Modifier i(Modifier modifier, float all) {
        try {
            return (Modifier) ALL.invokeExact(modifier, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception from padding comes out wrapped in IllegalStateException, where a
            // direct library call would throw it unwrapped; j, k and l wrap it the same way.
            throw new IllegalStateException(t);
        }
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) HV.invokeExact(modifier, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return (Modifier) HV_DEFAULT.invokeExact(modifier, horizontal, vertical, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return (Modifier) SIDES_DEFAULT.invokeExact(modifier, start, top, end, bottom, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
