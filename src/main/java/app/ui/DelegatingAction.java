package app.ui;

import kotlin.Unit;

public final class DelegatingAction implements o3.a_2 {
    public final int $mode;
    public final o3.a_2 $delegate;

    @Override
    public final Object b() {
        // The delegate's result is dropped; b() returns Unit.INSTANCE regardless.
        this.$delegate.b();
        return Unit.INSTANCE;
    }

    public DelegatingAction(int mode, o3.a_2 action) {
        this.$mode = mode;
        this.$delegate = action;
    }

}
