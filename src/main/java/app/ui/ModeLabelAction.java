package app.ui;

import kotlin.Unit;

/**
 * Passes a fixed label to onLabelSelected. Kinds 0 to 2 each have their own label, and any other
 * kind gets "PC".
 */
public final class ModeLabelAction implements o3.a_2 {
    public final int kind;
    public final o3.c_2 onLabelSelected;

    public ModeLabelAction(o3.c_2 onLabelSelected, int kind) {
        this.kind = kind;
        this.onLabelSelected = onLabelSelected;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onLabelSelected.j("Celular (Vertical)");
                return Unit.INSTANCE;
            case 1:
                this.onLabelSelected.j("PC (Horizontal)");
                return Unit.INSTANCE;
            case 2:
                this.onLabelSelected.j("Mobile");
                return Unit.INSTANCE;
            default:
                this.onLabelSelected.j("PC");
                return Unit.INSTANCE;
        }
    }
}
