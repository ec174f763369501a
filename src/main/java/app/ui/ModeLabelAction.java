/*
 * Click callback that passes one fixed label to onLabelSelected: kind 0 gives the vertical phone
 * label, 1 the horizontal PC label, 2 "Mobile", and any other value "PC".
 */
package app.ui;

import kotlin.Unit;

public final class ModeLabelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onLabelSelected;

    /**
     * Takes the callback first and kind second, the reverse of the field order.
     */
    public ModeLabelAction(kotlin.jvm.functions.Function1 onLabelSelected, int kind) {
        this.kind = kind;
        this.onLabelSelected = onLabelSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onLabelSelected.invoke("Celular (Vertical)");
                return Unit.INSTANCE;
            case 1:
                this.onLabelSelected.invoke("PC (Horizontal)");
                return Unit.INSTANCE;
            case 2:
                this.onLabelSelected.invoke("Mobile");
                return Unit.INSTANCE;
            default:
                this.onLabelSelected.invoke("PC");
                return Unit.INSTANCE;
        }
    }
}
