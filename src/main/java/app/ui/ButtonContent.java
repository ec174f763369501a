/*
 * Renders the text inside a button, picking the label from kind and the captured item. Kind 0
 * chooses between two image labels depending on whether a SelectedImageData is present, kind 1
 * does the same for a SelectedFileData, and any other kind shows a favorite or save label from a
 * HistoryItem's isFavorite flag. Each branch hands its label to c2_2.b with the caller's composer,
 * or skips when recomposition isn't needed.
 */
package app.ui;

import H.c2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Its type depends on kind: a SelectedImageData or null for 0, a SelectedFileData or null for
     * 1, and a non-null HistoryItem for any other value, since that branch reads isFavorite
     * directly.
     */
    public final Object item;

    public ButtonContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.U_2 buttonScope = (v.U_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips re-emitting when the flags masked by 17 equal 16 and the composer allows
                // skipping; e.g. 16 skips, while 17 or 0 composes again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    c2_2.b(((SelectedImageData) this.item == null) ? "ELEGIR IMAGEN \uD83D\uDDBC\uFE0F" : "CAMBIAR IMAGEN \u2705", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    c2_2.b(((SelectedFileData) this.item == null) ? "ELEGIR ARCHIVO \uD83D\uDE80" : "ARCHIVO LISTO \u2705", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    c2_2.b(((HistoryItem) this.item).isFavorite ? "\u2764\uFE0F Favorito" : "\u2661 Guardar", null, d0.s_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
