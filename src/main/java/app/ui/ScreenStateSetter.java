/*
 * Each instance is a no-argument callback that writes one fixed value into a single MutableState,
 * the value picked by caseIndex when invoke runs. Cases 0 to 7 write a Screen, cases 8 and 11
 * write null, and the remaining cases write or flip a Boolean, so the holder's type has to match
 * the index it is paired with.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenStateSetter implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public ScreenStateSetter(androidx.compose.runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Screen.Main comes from cases 0, 3, 4, 5 and 7, Screen.Settings only from case 1, and
        // Screen.History from cases 2 and 6.
        switch (caseIndex) {
            case 0:
                Screen drawerScreen = Screen.Main;
                state.setValue(drawerScreen);
                return Unit.INSTANCE;
            case 1:
                Screen drawerScreen2 = Screen.Settings;
                state.setValue(drawerScreen2);
                return Unit.INSTANCE;
            case 2:
                Screen drawerScreen3 = Screen.History;
                state.setValue(drawerScreen3);
                return Unit.INSTANCE;
            case 3:
                Screen drawerScreen4 = Screen.Main;
                state.setValue(drawerScreen4);
                return Unit.INSTANCE;
            case 4:
                Screen drawerScreen5 = Screen.Main;
                state.setValue(drawerScreen5);
                return Unit.INSTANCE;
            case 5:
                Screen drawerScreen6 = Screen.Main;
                state.setValue(drawerScreen6);
                return Unit.INSTANCE;
            case 6:
                Screen drawerScreen7 = Screen.History;
                state.setValue(drawerScreen7);
                return Unit.INSTANCE;
            case 7:
                Screen drawerScreen8 = Screen.Main;
                state.setValue(drawerScreen8);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                Boolean valueOf = Boolean.TRUE;
                state.setValue(valueOf);
                return Unit.INSTANCE;
            case 10:
                Boolean valueOf2 = Boolean.FALSE;
                state.setValue(valueOf2);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Flips the stored flag, so true becomes false. The current value must be a
                // non-null Boolean: null fails on unboxing and any other type fails the cast.
                androidx.compose.runtime.MutableState flag = state;
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return Unit.INSTANCE;
            // Any index above 13 or below 0 writes false, the same as case 13.
            default:
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
