// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt, merged by R8): padding modifiers.
package androidx.compose.foundation.layout;

import W.q_2;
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

    /** aspectRatio(ratio) (matchHeightConstraintsFirst = false, the default). */
    public static q_2 c(q_2 modifier, float ratio) {
        return new q_2(AspectRatioKt.aspectRatio(modifier.real, ratio, false));
    }

    /** padding(paddingValues). */
    public static q_2 h(q_2 modifier, v.M_2 padding) {
        return new q_2(PaddingKt.padding(modifier.real, padding.real));
    }

    /** padding(all). */
    public static q_2 i(q_2 modifier, float all) {
        try {
            return new q_2((Modifier) ALL.invokeExact(modifier.real, all));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** padding(horizontal, vertical). */
    public static q_2 j(q_2 modifier, float horizontal, float vertical) {
        try {
            return new q_2((Modifier) HV.invokeExact(modifier.real, horizontal, vertical));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static q_2 k(q_2 modifier, float horizontal, float vertical, int mask) {
        try {
            return new q_2((Modifier) HV_DEFAULT.invokeExact(modifier.real, horizontal, vertical, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return new q_2((Modifier) SIDES_DEFAULT.invokeExact(modifier.real, start, top, end, bottom, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
