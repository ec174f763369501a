/*
 * Either stores target into the state held in value or calls target with value; kind 1 takes the
 * first path and every other kind the second.
 */
package actions;

import kotlin.Unit;

/**
 * Click action of a history card. Kind 1 (target = item, value = page state) opens the item in the
 * full-screen viewer; kind 2 (target = onSelect, value = item) hands the item to onSelect.
 */
public final class HistoryItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public HistoryItemAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 2 and any kind other than 1 both take the onSelect call.
        if (this.kind == 1) {
            ((androidx.compose.runtime.MutableState) this.value).setValue(this.target);
        } else {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
