// Stand-in for androidx.activity.EdgeToEdge: a, b = DefaultLightScrim, DefaultDarkScrim; c = the chosen
// impl. Also reaches the library's package-private EdgeToEdgeApiNN impls for c.m_2..c.r_2.
package c;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up EdgeToEdgeImpl's setUp and adjustLayoutInDisplayCutoutMode once. It then lets this
 * package's classes build per-level impls and call those two methods on them through reflection.
 */
public final class l_2 {
    /**
     * Both values are read from EdgeToEdge once, when the class loads, and are never updated.
     */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static J1.w_2 c;

    private static final Method SET_UP;
    private static final Method ADJUST;

    static {
        try {
            Class<?> impl = Class.forName("androidx.activity.EdgeToEdgeImpl");
            SET_UP = impl.getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            ADJUST = impl.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            // Needed so that invoke succeeds when called from outside androidx.activity.
            SET_UP.setAccessible(true);
            ADJUST.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            // If either lookup fails, the first use of l_2 throws here. Every later use then
            // raises NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** A new androidx.activity.EdgeToEdgeApiNN. */
    static Object impl(String name) {
        try {
            // Only a no-argument constructor is looked up. Each call builds a fresh instance, so
            // every m_2 to r_2 object owns its own.
            Constructor<?> constructor = Class.forName("androidx.activity." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // The booleans are boxed into the argument array, and invoke unboxes them.
        call(SET_UP, impl, statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    static void adjust(Object impl, Window window) {
        call(ADJUST, impl, window);
    }

    private static void call(Method method, Object impl, Object... args) {
        try {
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unwraps the reflection layer: a RuntimeException such as IllegalArgumentException
            // thrown inside setUp reaches the caller as itself. Checked exceptions and errors
            // arrive wrapped in IllegalStateException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
