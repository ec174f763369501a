package app.ui;

public final class DelegatingAction implements o3.a_2 {
    public final int $mode;
    public final o3.a_2 $delegate;

    @Override
    public final Object b() {
        // The delegate's result is dropped; b() returns Z2.y_2.a regardless.
        this.$delegate.b();
        return Z2.y_2.a;
    }

    public DelegatingAction(int mode, o3.a_2 action) {
        this.$mode = mode;
        this.$delegate = action;
    }

}
