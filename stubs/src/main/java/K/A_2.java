// Stand-in for the R8-merged runtime statics: Updater.set, getCurrentCompositeKeyHash, mutableStateOf,
// LaunchedEffect, createCompositionCoroutineScope, CompositionLocalProvider, updateChangedFlags.
package K;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class A_2 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.lookup().findStatic(Updater.class, "set-impl", MethodType.methodType(void.class,
                    androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public "real" field of a wrapper (rule 4), or null for other classes. */
    private static final ClassValue<Field> REAL = new ClassValue<>() {
        @Override
        protected Field computeValue(Class<?> type) {
            try {
                Field field = type.getField("real");
                field.trySetAccessible();
                return field;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    private A_2() {
    }

    /** The real value behind a wrapper stand-in (its "real" field); any other value as it is. */
    public static Object unwrap(Object value) {
        Field field = value == null ? null : REAL.get(value.getClass());
        try {
            return field == null ? value : field.get(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided, (Function2) S.f_2.adapt(content),
                composer, changed);
    }

    /** LaunchedEffect(key1, block); R8 dropped the $changed mask: 0 (uncertain). */
    public static void d(androidx.compose.runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * rememberCoroutineScope's remembered value: createCompositionCoroutineScope(EmptyCoroutineContext,
     * composer) in the real canceller (cancels it when forgotten), seen by the code as a CoroutineScope.
     */
    public static Object j(androidx.compose.runtime.Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer));
    }

    private static final class RememberedScope implements CoroutineScope, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(CoroutineScope scope) {
            canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    /** currentCompositeKeyHash. */
    public static int m(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.MutableState<Object> q(Object value) {
        // Builds a plain SnapshotMutableStateImpl, whereas mutableStateOf on Android makes a
        // ParcelableSnapshotMutableState, so a state made here is not Parcelable.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set(value, setter) on the node being emitted; a wrapper value is handed on unwrapped. */
    public static void v(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        try {
            SET.invokeExact(composer, unwrap(value), (Function2) setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** updateChangedFlags(flags). */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
