/*
 * A no-argument function whose invoke always returns Unit. The constructor discards its kind, so
 * every instance behaves alike.
 */
package initializer;

import kotlin.Unit;

/**
 * R8-merged initialiser lambdas (Function0) picked by kind. The one use, SwitchedServiceProvider
 * kind 4, has no caller and its lazy is never read, so no case is known: it yields Unit.
 */
public final class SwitchedInitializer implements kotlin.jvm.functions.Function0 {
    public SwitchedInitializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
