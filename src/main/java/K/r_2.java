/*
 * Content lambda for a slot. It skips when the change argument reports no change and the composer
 * allows skipping; otherwise only kind 3 emits anything: the captured string as text in a fixed
 * colour.
 */
package K;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * R8-merged content lambdas with one capture: 1 is the icon slot of an admin tab (nothing in the
 * files says which icon, so it draws none), 3 the text on the label chip of a home menu button.
 */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Low two bits equal to 2 mean nothing changed since the last call, so the group is reused
        // as it stands.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            H.c2_2.b((String) value, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 12, 6), d0.s_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
