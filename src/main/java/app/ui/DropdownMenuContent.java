/*
 * Builds the two items of a dropdown menu. For each item it remembers a click handler that wraps
 * the caller's callback together with the shared expanded state, then emits the item with its
 * fixed label and trailing content. The two handlers sit in separate replace groups, so each
 * remembered slot stays tied to its own callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState expanded;
    public final kotlin.jvm.functions.Function0 onFirstItem;
    public final kotlin.jvm.functions.Function0 onSecondItem;

    public DropdownMenuContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, androidx.compose.runtime.MutableState mutableState) {
        this.onFirstItem = function0;
        this.onSecondItem = function02;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping. For example, flags 16 give 16 & 17 == 16 and may skip, while flags 17 give 17
        // and re-emit both items.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S.f_2 firstText = ComposableSingletons.contentFive;
            composer.startReplaceGroup(400623031);
            kotlin.jvm.functions.Function0 onFirstItem = this.onFirstItem;
            boolean zChanged = composer.changed(onFirstItem);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState expanded = this.expanded;
            // A new handler is built when the callback differs from the one seen last time, or
            // when the slot is empty on first composition. Otherwise the remembered handler is
            // reused across recompositions without reallocating.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DismissAction(onFirstItem, expanded, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.endReplaceGroup();
            H.q_2.b(firstText, firstClick, null, ComposableSingletons.contentSix, false, null, null, composer, 3078);
            S.f_2 secondText = ComposableSingletons.contentSeven;
            composer.startReplaceGroup(400632089);
            kotlin.jvm.functions.Function0 onSecondItem = this.onSecondItem;
            boolean zChanged2 = composer.changed(onSecondItem);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The trailing 1 marks this as the second item's handler, where the first uses 0.
                // Both handlers share the same expanded state object.
                objRememberedValue2 = new DismissAction(onSecondItem, expanded, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.endReplaceGroup();
            H.q_2.b(secondText, secondClick, null, ComposableSingletons.contentEight, false, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
