// Stand-in for androidx.compose.foundation.text.KeyboardOptions: wraps the real options.
package B;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    private l0_2(KeyboardOptions real) {
        this.real = real;
    }

    /**
     * KeyboardOptions(keyboardType = KeyboardType.Number) with the $default mask; R8 dropped the other
     * arguments. Number (3) is the version-code field's numeric keyboard.
     */
    public l0_2(int mask) {
        this(create(mask));
    }

    private static KeyboardOptions create(int mask) {
        try {
            // Only the mask comes from the caller. Each slot whose mask bit is clear gets the
            // fixed value here, unlike the real constructor, which takes them all as arguments.
            return (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, 3, 0, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** KeyboardOptions.Default. */
    public static l0_2 a() {
        return new l0_2(KeyboardOptions.Companion.getDefault());
    }
}
