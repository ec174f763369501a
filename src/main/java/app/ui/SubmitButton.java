/*
 * Supplies button content that emits the H.X0_2.a call while sending and otherwise an extra-bold
 * label picked by isEditing. isSending wins over isEditing: while it is true, no label is emitted
 * at all.
 */
package app.ui;

import H.c2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButton implements kotlin.jvm.functions.Function3 {

    public final boolean isSending;
    public final boolean isEditing;

    public SubmitButton(boolean isSending, boolean isEditing) {
        this.isSending = isSending;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.U_2 buttonScope = (v.U_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when changed has bit 4 set and bit 0 clear, for example 16, and the composer
        // allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isSending) {
            composer.startReplaceGroup(-1573937845);
            H.X0_2.a(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 24), d0.s_2.b, 0.0f, 0L, 0, composer, 54, 28);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-466411189);
            // Only isEditing chooses between the two literal labels; they are not looked up from
            // resources.
            c2_2.b(this.isEditing ? "GUARDAR CAMBIOS 💾" : "LANZAR RUTA 🚲", null, 0L, 0L, FontWeight.Companion.getExtraBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
