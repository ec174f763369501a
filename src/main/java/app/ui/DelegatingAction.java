package app.ui;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final kotlin.jvm.functions.Function0 $delegate;

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; invoke() returns Z2.y_2.a regardless.
        this.$delegate.invoke();
        return Z2.y_2.a;
    }

    public DelegatingAction(int mode, kotlin.jvm.functions.Function0 action) {
        this.$mode = mode;
        this.$delegate = action;
    }

}
