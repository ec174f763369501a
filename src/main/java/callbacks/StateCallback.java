/*
 * Opens the admin editor on an item: invoke writes the item to itemState, then switches
 * screenState to AdminEdit, and returns Unit.
 */
package callbacks;

import kotlin.Unit;

/**
 * Edit callback of the history screen (case 5): puts the item in itemState and opens the admin
 * editor on it (Screen.AdminEdit).
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState screenState;

    public StateCallback(int kind, androidx.compose.runtime.State itemState, androidx.compose.runtime.MutableState screenState) {
        this.kind = kind;
        // Throws ClassCastException unless the State passed in is writable.
        this.itemState = (androidx.compose.runtime.MutableState) itemState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object item) {
        // The item is written first, so whatever reacts to the screen change already finds it.
        this.itemState.setValue(item);
        this.screenState.setValue(app.ui.Screen.AdminEdit);
        return Unit.INSTANCE;
    }
}
