package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.resources.IconRegistry;
import app.ui.compose.ComposeHelpers;
import H.c2_2;
import H.h2;
import H.i2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * caption picks what is drawn: 0 is the title column, 1 is the top bar, and any other value is the
 * heart icon. content is the selected flag in every mode.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final int caption;
    public final boolean content;

    public HeaderContent(int caption, boolean content) {
        this.caption = caption;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result = Unit.INSTANCE;
        boolean selected = this.content;
        W.n_2 modifier = W.n_2.b;
        switch (this.caption) {
            case 0:
                {
                    K.s_2 compose = (K.s_2) composerObject;
                    // Q is taken only when the low two bits of the changed value equal 2 (binary
                    // 10) and z() returns true. Otherwise the whole body runs.
                    if ((3 & ((Number) changedObject).intValue()) == 2 && compose.z()) {
                        compose.Q();
                    } else {
                        // Column: emoji and title in a row, then the admin badge when selected
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        v.u_2 columnLayout = v.t.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, compose, 48);
                        int density = K.A_2.m(compose);
                        K.u0_2 densityState = compose.l();
                        W.q_2 composed = W.a_2.c(compose, modifier);
                        u0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                        // Opens the column node. When S_3 is set the node is built with
                        // k(constructor), otherwise i0() is called. The final p(true) closes it.
                        compose.Y();
                        if (compose.S_3) {
                            compose.k(constructor);
                        } else {
                            compose.i0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = u0.j_2.e;
                        K.A_2.v(compose, columnLayout, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = u0.j_2.d;
                        K.A_2.v(compose, densityState, setLocalMap);
                        kotlin.jvm.functions.Function2 setDensity = u0.j_2.f;
                        // The density setter runs only on first insertion, or when the stored K()
                        // value differs from density. An unchanged value is not written again.
                        if (compose.S_3 || !Intrinsics.areEqual(compose.K(), density)) {
                            B.b0_2.r(density, compose, density, setDensity);
                        }
                        kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
                        K.A_2.v(compose, composed, setModifier);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        v.T_2 rowLayout = v.S_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, compose, 48);
                        int rowDensity = K.A_2.m(compose);
                        K.u0_2 rowDensityState = compose.l();
                        W.q_2 rowComposed = W.a_2.c(compose, modifier);
                        // The row opens inside the column with the same steps, so the emoji and
                        // the title sit side by side.
                        compose.Y();
                        if (compose.S_3) {
                            compose.k(constructor);
                        } else {
                            compose.i0();
                        }
                        K.A_2.v(compose, rowLayout, setMeasurePolicy);
                        K.A_2.v(compose, rowDensityState, setLocalMap);
                        if (compose.S_3 || !Intrinsics.areEqual(compose.K(), rowDensity)) {
                            B.b0_2.r(rowDensity, compose, rowDensity, setDensity);
                        }
                        K.A_2.v(compose, rowComposed, setModifier);
                        c2_2.b("\ud83d\udeb2 ", null, 0L, I1.H_2.A(24), null, 0L, null, 0L, 0, false, 0, 0, null, compose,
                                3078, 0, 131062);
                        c2_2.b(ComposeHelpers.stringResource((s4.G_2) IconRegistry.icon01.getValue(), compose), null, 0L, 0L,
                                FontWeight.Companion.getExtraBold(), 0L, null, 0L, 0, false, 0, 0, null, compose, 196608, 0, 131038);
                        // Closes the row, so the badge below lands in the column under the emoji
                        // and title.
                        compose.p(true);
                        // This V(...) is paired with the p(false) after the if, whether or not the
                        // badge is drawn.
                        compose.V(-1129580489);
                        if (selected) {
                            long admin = I1.H_2.A(10);
                            FontWeight weight = FontWeight.Companion.getBold();
                            c2_2.b("MODO ADMINISTRADOR \ud83d\udeb2", null, ColorKt.Color(4278248959L), admin, weight, 0L, null,
                                    0L, 0, false, 0, 0, null, compose, 200070, 0, 131026);
                        }
                        compose.p(false);
                        // Closes the column opened before the row.
                        compose.p(true);
                    }
                    return result;
                }
            case 1:
                {
                    K.s_2 composeSecond = (K.s_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composeSecond.z()) {
                        composeSecond.Q();
                    } else {
                        float defaultsValue = i2_2.a;
                        h2 headerColor = i2_2.a(d0.s_2.i, 0L, d0.s_2.f, composeSecond, 22);
                        W.q_2 iconModifier = W.a_2.a(modifier, new v.d0_2(3, 1));
                        // Nests mode 0 with the same selected flag, so the badge shown inside the
                        // bar follows this instance's content value.
                        H.z_2.a(S.l_2.d(371345076, new HeaderContent(0, selected), composeSecond), iconModifier, null, null,
                                0.0F, null, headerColor, composeSecond, 6, 188);
                    }
                    return result;
                }
            default:
                {
                    K.s_2 iconCompose = (K.s_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && iconCompose.z()) {
                        iconCompose.Q();
                    } else {
                        // Centered heart, filled when selected
                        s0.N_2 contentAlignment = v.q_2.e(Alignment.Companion.getCenter(), false);
                        int iconDensity = K.A_2.m(iconCompose);
                        K.u0_2 iconDensityState = iconCompose.l();
                        W.q_2 iconComposed = W.a_2.c(iconCompose, modifier);
                        u0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 popup = u0.j_2.b;
                        iconCompose.Y();
                        // Opens the box node the same way as the column in mode 0. The p(true)
                        // after the heart closes it.
                        if (iconCompose.S_3) {
                            iconCompose.k(popup);
                        } else {
                            iconCompose.i0();
                        }
                        K.A_2.v(iconCompose, contentAlignment, u0.j_2.e);
                        K.A_2.v(iconCompose, iconDensityState, u0.j_2.d);
                        kotlin.jvm.functions.Function2 iconLambda = u0.j_2.f;
                        if (iconCompose.S_3 || !Intrinsics.areEqual(iconCompose.K(), iconDensity)) {
                            B.b0_2.r(iconDensity, iconCompose, iconDensity, iconLambda);
                        }
                        K.A_2.v(iconCompose, iconComposed, u0.j_2.c);
                        String heart = selected ? "\u2764\ufe0f" : "\u2661";
                        long fontSize = I1.H_2.A(24);
                        c2_2.b(heart, null, selected ? d0.s_2.j : d0.s_2.f, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, iconCompose, 3072, 0, 131058);
                        iconCompose.p(true);
                    }
                    return result;
                }
        }
    }
}
