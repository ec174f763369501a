package app.ui;

import kotlin.Unit;

/**
 * Hides the associated view and then notifies the caller.
 */
public final class DismissAction implements o3.a_2 {
    public final int variant;
    public final o3.a_2 onDismiss;
    public final K.g0_2 visibleState;

    public DismissAction(o3.a_2 onDismiss, K.g0_2 visibleState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // All variants behave the same. visibleState is set to false before onDismiss runs, so the
        // callback already sees the hidden state.
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return unit;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return unit;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return unit;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return unit;
        }
    }
}
