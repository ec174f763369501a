/*
 * Two composable bodies, chosen by mode, that share one MutableState. Mode 0 emits one selectable
 * item per admin.AdminSection value. It marks the item equal to the state's value and gives each
 * item a remembered K.B0_2 built from the option and the state. Any other mode emits a single
 * button whose click is a ScreenStateSetter over the state, with
 * ButtonComposables.buttonContentTen as its content.
 */
package app.ui;

import kotlin.Unit;

public final class ChoiceListContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * In mode 0 the value is cast to AdminSection, so a value of another type throws there. A null
     * value leaves every item unselected.
     */
    public final androidx.compose.runtime.MutableState selectedState;

    public ChoiceListContent(androidx.compose.runtime.MutableState selectedState, int mode) {
        this.mode = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items follow the enum's declaration order, and each pass compares the
                        // state value by identity.
                        for (admin.AdminSection option : admin.AdminSection.values()) {
                            androidx.compose.runtime.MutableState state = this.selectedState;
                            boolean selected = (admin.AdminSection) state.getValue() == option;
                            // The same key is used on every loop pass. composer.changed(option)
                            // decides whether the select action is rebuilt.
                            composer.startReplaceGroup(-1134777756);
                            boolean optionChanged = composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (optionChanged || selectAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                selectAction = new K.B0_2(7, option, state);
                                composer.updateRememberedValue(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                            composer.endReplaceGroup();
                            H.Q1_2.b(selected, onSelect, null, false, S.l_2.d(1573939319, new TabContent(option, state, 0), composer),
                                    S.l_2.d(1345149368, new K.r_2(1, option), composer), 0L, 0L, composer, 221184);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-164632880);
                        Object setterAction = composer.rememberedValue();
                        // The setter is built once, when the slot holds Composer.Empty, and is never
                        // rebuilt, so it keeps the first selectedState.
                        if (setterAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The state is passed with code 14.
                            setterAction = new ScreenStateSetter(this.selectedState, 14);
                            composer.updateRememberedValue(setterAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) setterAction;
                        composer.endReplaceGroup();
                        H.b1_2.h(onClick, null, false, null, null, null, ButtonComposables.buttonContentTen, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
