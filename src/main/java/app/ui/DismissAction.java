/*
 * A no-argument handler that writes false into visibleState and then calls onDismiss. The variant
 * picks a switch branch, but every branch runs the same two steps in the same order.
 */
package app.ui;

import kotlin.Unit;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visibleState;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState visibleState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    /**
     * The state is cleared before onDismiss runs, so onDismiss already sees visibleState as false.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
        }
    }
}
