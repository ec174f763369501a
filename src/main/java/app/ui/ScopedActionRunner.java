package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedActionRunner implements o3.e_2 {
    public final int $mode;
    public final o3.a_2 $action;
    public final Z2.e_2 $onTrimMemory;
    public final Object $activationCounter;

    public ScopedActionRunner(o3.a_2 action, Z2.e_2 onTrimMemory, Object activationCounter, int changed, int mode) {
        this.$mode = mode;
        this.$action = action;
        this.$onTrimMemory = onTrimMemory;
        this.$activationCounter = activationCounter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.s_2 composer = (K.s_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 needs an o3.c_2 and a CoroutineScope in the last two fields; any other mode needs two
        // o3.a_2. A mismatch throws ClassCastException here.
        switch (this.$mode) {
            case 0: {
                int changed = K.A_2.x(55);
                R1.f_2.c(this.$action, (o3.c_2) this.$onTrimMemory, (CoroutineScope) this.$activationCounter, composer, changed);
                return Z2.y_2.a;
            }
            default: {
                int changed = K.A_2.x(55);
                l4.d_2.c(this.$action, (o3.a_2) this.$onTrimMemory, (o3.a_2) this.$activationCounter, composer, changed);
                return Z2.y_2.a;
            }
        }
    }
}
