/*
 * Draws one of two contents for a composer. When isActive is set, H.X0_2.a gets a modifier from
 * c_2.i(modifier, 24) and a fixed color. Otherwise a bold "+" text is drawn and turned by the
 * float read from a State that p.g_2.b builds from the 45-or-0 target and a remembered spec. Each
 * branch sits in its own replace group with its own key, so flipping isActive swaps the group
 * instead of reusing the other branch's slots.
 */
package app.ui;

import H.c2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AnimatedPlusButton implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch on each pass that is not skipped.
     */
    public final boolean isActive;
    /**
     * Read only in the inactive branch: true targets 45 and false targets 0.
     */
    public final boolean iconState;

    public AnimatedPlusButton(boolean isActive, boolean iconState) {
        this.isActive = isActive;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
        // Skips when the low two bits equal 2 and the composer is skipping. For example, a changed
        // value of 6 gives 6 & 3 = 2, while 1 gives 1 and the body runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            if (isActive) {
                compose.startReplaceGroup(-655410088);
                H.X0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), ColorKt.Color(4278214756L), 3, 0L, 0,
                        compose, 438, 24);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(-655241727);
                // "+" turned by 45 degrees while iconState is set
                float targetValue = iconState ? 45.0F : 0.0F;
                int animationDefault = p.g_2.a;
                compose.startReplaceGroup(1125598679);
                boolean hasChanged = compose.changed(0.01F);
                Object updatedValue = compose.rememberedValue();
                // The spec is rebuilt only when the key 0.01F reports a change or the slot is
                // still Composer.Empty. Later passes reuse the stored spec.
                if (hasChanged || updatedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    updatedValue = p.d_2.j(3, 0.01F);
                    compose.updateRememberedValue(updatedValue);
                }
                // The cast expects the slot to hold the p.d_2.j result stored above; any other
                // object there throws ClassCastException.
                p.V_2 animationSpec = (p.V_2) updatedValue;
                compose.endReplaceGroup();
                androidx.compose.runtime.State rotation = p.g_2.b(targetValue, p.p0_2.a, animationSpec, 0.01F, "FloatAnimation", compose, 0, 0);
                long fontSize = I1.H_2.A(32);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                float rotationValue = ((Number) rotation.getValue()).floatValue();
                // At a value of exactly 0 the plain modifier is passed, so no a_2.c wrapper is
                // chained. Any other value, such as 22.5, goes through a_2.c.
                c2_2.b("+",
                        rotationValue != 0.0F
                                ? androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, rotationValue, null, 524031)
                                : modifier,
                        0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, compose, 199686, 0, 131028);
                compose.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
