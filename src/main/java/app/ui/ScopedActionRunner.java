/*
 * Two-argument function taking a Composer and an int. It passes the stored action and two further
 * values to R1.f_2.c when $mode is 0 and to l4.d_2.c otherwise. The incoming int is unboxed but
 * its value is not passed on.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedActionRunner implements kotlin.jvm.functions.Function2 {
    public final int $mode;
    public final kotlin.jvm.functions.Function0 $action;
    public final kotlin.Function $onTrimMemory;
    public final Object $activationCounter;

    /**
     * The two Object-typed values are stored uncast; their types are checked only when invoke
     * casts them.
     */
    public ScopedActionRunner(kotlin.jvm.functions.Function0 action, kotlin.Function onTrimMemory, Object activationCounter, int changed, int mode) {
        this.$mode = mode;
        this.$action = action;
        this.$onTrimMemory = onTrimMemory;
        this.$activationCounter = activationCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 needs a kotlin.jvm.functions.Function1 and a CoroutineScope in the last two fields; any other mode needs two
        // kotlin.jvm.functions.Function0. A mismatch throws ClassCastException here.
        switch (this.$mode) {
            case 0: {
                // Both branches pass the same fixed value 55 through K.A_2.x rather than the
                // incoming int.
                int changed = K.A_2.x(55);
                R1.f_2.c(this.$action, (kotlin.jvm.functions.Function1) this.$onTrimMemory, (CoroutineScope) this.$activationCounter, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = K.A_2.x(55);
                l4.d_2.c(this.$action, (kotlin.jvm.functions.Function0) this.$onTrimMemory, (kotlin.jvm.functions.Function0) this.$activationCounter, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
