// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda
// (composableLambdaInstance) whose block hands the app's lambda the real composer.
package S;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class f_2 implements Function2, Function3, Function4 {
    /** The real composable lambda. */
    public final ComposableLambda real;

    public f_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    f_2(ComposableLambda real) {
        this.real = real;
    }

    /**
     * A composable slot for the library: a lambda of the app's (or a f_2) as a function of the same
     * arity that wraps a leading scope or PaddingValues (v.v_2.wrap) before calling it.
     */
    public static Object adapt(Object block) {
        if (block instanceof f_2) {
            return ((f_2) block).real;
        }
        return block == null || block instanceof ComposableLambda ? block : new Adapter(block);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static final class Adapter implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        /** The block's arity, which Kotlin's casts to a function type check (the first FunctionN otherwise). */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(v.v_2.wrap(a), b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(v.v_2.wrap(a), b, c, d);
        }
    }
}
