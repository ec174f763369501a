/*
 * Draws one of seven pieces chosen by content, all driven by the same Function0. Modes 0, 1, 3 and
 * 5 call H.b1_2.f with that function and a fixed S.f_2 from another holder class. Modes 2, 4 and
 * any other value build colors with i2_2.a and pass a new SectionContent of mode 1, 3 or 5
 * respectively into H.z_2, so each outer mode wraps one inner mode with the same callback.
 * TabContent nests mode 0 in the same way.
 */
package app.ui;

import H.h2;
import H.i2_2;
import kotlin.Unit;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0 through 5, negatives included, lands in the default branch.
     */
    public final int content;
    /**
     * Passed as the first argument of H.b1_2.f in the leaf modes and carried into every nested
     * instance as onClick.
     */
    public final kotlin.jvm.functions.Function0 label;

    public SectionContent(int content, kotlin.jvm.functions.Function0 label) {
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function0 onClick = this.label;
        Unit result = Unit.INSTANCE;
        switch (this.content) {
            case 0:
                {
                    androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
                    // This is the same skip rule as the other branches: the low two bits must
                    // equal 2 and getSkipping() must return true.
                    if ((((Number) changedObject).intValue() & 3) == 2 && compose.getSkipping()) {
                        compose.skipToGroupEnd();
                    } else {
                        S.f_2 icon = AboutLambdas.BACK_ENTRY;
                        // All four leaf modes pass the same null and false arguments and the ints
                        // 196608 and 30; only the S.f_2 changes.
                        H.b1_2.f(this.label, null, false, null, icon, compose, 196608, 30);
                    }
                    return result;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer compose2 = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && compose2.getSkipping()) {
                        compose2.skipToGroupEnd();
                    } else {
                        S.f_2 icon = ComposableSingletons.contentTwo;
                        H.b1_2.f(this.label, null, false, null, icon, compose2, 196608, 30);
                    }
                    return result;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer compose3 = (androidx.compose.runtime.Composer) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && compose3.getSkipping()) {
                        compose3.skipToGroupEnd();
                    } else {
                        float defaultsValue = i2_2.a;
                        long contentColor;
                        // contentColor is assigned inside the argument list, so d0.s_2.f goes in
                        // both second and third place. Mode 4 does the same with named locals,
                        // while the default mode passes 0L second and 22 instead of 18.
                        h2 colors = i2_2.a(d0.s_2.i, contentColor = d0.s_2.f, contentColor, compose3, 18);
                        S.f_2 title = ComposableSingletons.contentOne;
                        // Unlike mode 4 and the default mode, this calls H.z_2.c, with the S.f_2
                        // first and the nested mode-1 content second.
                        H.z_2.c(title, S.l_2.d(-1180739624, new SectionContent(1, onClick), compose3), null, 0.0F, null,
                                colors, compose3, 390);
                    }
                    return result;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer compose4 = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && compose4.getSkipping()) {
                        compose4.skipToGroupEnd();
                    } else {
                        S.f_2 icon = ButtonComposables.buttonContentTwo;
                        H.b1_2.f(this.label, null, false, null, icon, compose4, 196608, 30);
                    }
                    return result;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer compose5 = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && compose5.getSkipping()) {
                        compose5.skipToGroupEnd();
                    } else {
                        float defaultsValue = i2_2.a;
                        long containerColor = d0.s_2.i;
                        long contentColor = d0.s_2.f;
                        h2 colors = i2_2.a(containerColor, contentColor, contentColor, compose5, 18);
                        // Here the nested lambda goes third, after
                        // ButtonComposables.buttonContentOne and null.
                        H.z_2.a(ButtonComposables.buttonContentOne, null,
                                S.l_2.d(1327251392, new SectionContent(3, onClick), compose5), null, 0.0F, null, colors,
                                compose5, 390, 186);
                    }
                    return result;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer compose6 = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && compose6.getSkipping()) {
                        compose6.skipToGroupEnd();
                    } else {
                        S.f_2 icon = FooterComposables.footerContentTwo;
                        H.b1_2.f(this.label, null, false, null, icon, compose6, 196608, 30);
                    }
                    return result;
                }
            default:
                {
                    androidx.compose.runtime.Composer compose7 = (androidx.compose.runtime.Composer) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && compose7.getSkipping()) {
                        compose7.skipToGroupEnd();
                    } else {
                        float defaultsValue = i2_2.a;
                        h2 colors = i2_2.a(d0.s_2.i, 0L, d0.s_2.f, compose7, 22);
                        // Nests mode 5, so this mode pairs footerContentOne with the
                        // footerContentTwo icon that mode 5 draws.
                        H.z_2.a(FooterComposables.footerContentOne, null,
                                S.l_2.d(156930384, new SectionContent(5, onClick), compose7), null, 0.0F, null, colors,
                                compose7, 390, 186);
                    }
                    return result;
                }
        }
    }
}
