/*
 * Chooses one of four click behaviours by kind, acting on the captured a and b, whose types change
 * with the kind. Any kind other than 7, 8 or 9 takes the tutorial-step branch.
 */
package K;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged click lambdas: 7 selects a choice, 8 hands a version to its callback, 9 closes the home
 * menu and opens the Patreon page, 10 moves the home tutorial on and, after its last step, records it
 * as seen.
 */
public final class B0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public B0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((MutableState) b).setValue(a);
                break;
            case 8:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                break;
            // The menu flag is cleared before the link opener runs.
            case 9:
                ((MutableState) b).setValue(Boolean.FALSE);
                new app.ui.LinkOpener((app.ui.WallpaperActions) a, 4).invoke();
                break;
            default:
                MutableState step = (MutableState) b;
                // The step must hold an Integer. For example, step 2 becomes 3, while step 4 gives
                // 5, which saves the seen flag and sets the step to -1.
                int next = (Integer) step.getValue() + 1;
                // Five steps (0..4): after the last one the overlay goes and is not shown again
                if (next > 4) {
                    ((app.settings.AppSettings) a).putBoolean("tutorial_visto", true);
                    next = -1;
                }
                step.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
