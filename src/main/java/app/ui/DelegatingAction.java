/*
 * Wraps a no-argument function so that calling this object runs the wrapped delegate and answers
 * Unit, keeping the mode given at construction in $mode.
 */
package app.ui;

import kotlin.Unit;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final kotlin.jvm.functions.Function0 $delegate;

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; invoke() returns Unit.INSTANCE regardless.
        this.$delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction(int mode, kotlin.jvm.functions.Function0 action) {
        this.$mode = mode;
        this.$delegate = action;
    }

}
