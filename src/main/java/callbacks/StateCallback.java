package callbacks;

import kotlin.Unit;

/**
 * Edit callback of the history screen (case 5): puts the item in itemState and opens the admin
 * editor on it (Screen.AdminEdit).
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final K.g0_2 itemState;
    public final K.g0_2 screenState;

    public StateCallback(int kind, K.b1_2 itemState, K.g0_2 screenState) {
        this.kind = kind;
        this.itemState = (K.g0_2) itemState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object item) {
        this.itemState.setValue(item);
        this.screenState.setValue(app.ui.Screen.AdminEdit);
        return Unit.INSTANCE;
    }
}
