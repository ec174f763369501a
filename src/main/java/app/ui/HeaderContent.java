/*
 * Draws one of three header pieces, picked by caption. Mode 1 builds a colors value from i2_2.a
 * and calls H.z_2.a with a composed modifier and a nested HeaderContent of mode 0 that carries the
 * same content flag. Mode 0 lays out a node holding an inner node with a leading text and a
 * resource string, then adds a small extra text when content is true. Any other caption draws a
 * single centered text whose string and color switch on content. Every mode returns Unit.INSTANCE
 * and skips its body under the same changed-bits rule.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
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

public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * A mode selector, not shown text: 0, 1 and every other value each pick one branch of invoke.
     */
    public final int caption;
    /**
     * Copied into selected. In mode 1 it is passed unchanged to the nested mode-0 instance.
     */
    public final boolean content;

    public HeaderContent(int caption, boolean content) {
        this.caption = caption;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result = Unit.INSTANCE;
        boolean selected = this.content;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.caption) {
            case 0:
                {
                    androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
                    // Q is taken only when the low two bits of the changed value equal 2 (binary
                    // 10) and getSkipping() returns true. Otherwise the whole body runs.
                    if ((3 & ((Number) changedObject).intValue()) == 2 && compose.getSkipping()) {
                        compose.skipToGroupEnd();
                    } else {
                        // Column: emoji and title in a row, then the admin badge when selected
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        v.u_2 columnLayout = v.t.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, compose, 48);
                        // The int from K.A_2.m is kept for the comparison below, so a later pass
                        // rewrites it only when it differs.
                        int density = K.A_2.m(compose);
                        androidx.compose.runtime.CompositionLocalMap densityState = compose.getCurrentCompositionLocalMap();
                        Modifier composed = W.a_2.c(compose, modifier);
                        // getClass() here only forces a null check on u0.k_2.c; the returned Class
                        // is dropped.
                        u0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                        // Opens the column node. When getInserting() is set the node is built with
                        // createNode(constructor), otherwise useNode() is called. The final endNode() closes it.
                        compose.startReusableNode();
                        if (compose.getInserting()) {
                            compose.createNode(constructor);
                        } else {
                            compose.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = u0.j_2.e;
                        // K.A_2.v writes the layout value into the open node through the u0.j_2
                        // setter. It comes after the node is created or reused, since there is no
                        // node to write into before that.
                        K.A_2.v(compose, columnLayout, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = u0.j_2.d;
                        K.A_2.v(compose, densityState, setLocalMap);
                        kotlin.jvm.functions.Function2 setDensity = u0.j_2.f;
                        // The density setter runs only on first insertion, or when the stored rememberedValue()
                        // value differs from density. An unchanged value is not written again.
                        if (compose.getInserting() || !Intrinsics.areEqual(compose.rememberedValue(), density)) {
                            B.b0_2.r(density, compose, density, setDensity);
                        }
                        kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
                        K.A_2.v(compose, composed, setModifier);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // A second node is opened inside the first before the first is closed. The
                        // endNode after the two texts closes this inner node and the last endNode
                        // closes the outer one, so their order must stay as it is.
                        v.T_2 rowLayout = v.S_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, compose, 48);
                        int rowDensity = K.A_2.m(compose);
                        androidx.compose.runtime.CompositionLocalMap rowDensityState = compose.getCurrentCompositionLocalMap();
                        Modifier rowComposed = W.a_2.c(compose, modifier);
                        compose.startReusableNode();
                        if (compose.getInserting()) {
                            compose.createNode(constructor);
                        } else {
                            compose.useNode();
                        }
                        K.A_2.v(compose, rowLayout, setMeasurePolicy);
                        K.A_2.v(compose, rowDensityState, setLocalMap);
                        if (compose.getInserting() || !Intrinsics.areEqual(compose.rememberedValue(), rowDensity)) {
                            B.b0_2.r(rowDensity, compose, rowDensity, setDensity);
                        }
                        K.A_2.v(compose, rowComposed, setModifier);
                        // Leading text at size I1.H_2.A(24), with no weight or color set.
                        c2_2.b("\ud83d\udeb2 ", null, 0L, I1.H_2.A(24), null, 0L, null, 0L, 0, false, 0, 0, null, compose,
                                3078, 0, 131062);
                        // The string comes from the StringResource held in IconRegistry.icon01,
                        // read through ComposeHelpers.stringResource, and is drawn extra bold. The
                        // cast throws if that holder returns another type.
                        c2_2.b(ComposeHelpers.stringResource((StringResource) IconRegistry.icon01.getValue(), compose), null, 0L, 0L,
                                FontWeight.Companion.getExtraBold(), 0L, null, 0L, 0, false, 0, 0, null, compose, 196608, 0, 131038);
                        compose.endNode();
                        // This startReplaceGroup(...) is paired with the endReplaceGroup() after the if, whether or not the
                        // badge is drawn.
                        compose.startReplaceGroup(-1129580489);
                        if (selected) {
                            // The badge uses the smaller size I1.H_2.A(10), against 24 for the
                            // leading text.
                            long admin = I1.H_2.A(10);
                            FontWeight weight = FontWeight.Companion.getBold();
                            c2_2.b("MODO ADMINISTRADOR \ud83d\udeb2", null, ColorKt.Color(4278248959L), admin, weight, 0L, null,
                                    0L, 0, false, 0, 0, null, compose, 200070, 0, 131026);
                        }
                        compose.endReplaceGroup();
                        // Closes the outer node opened first in this branch, so the badge ends up
                        // inside it, after the inner node.
                        compose.endNode();
                    }
                    return result;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composeSecond = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composeSecond.getSkipping()) {
                        composeSecond.skipToGroupEnd();
                    } else {
                        float defaultsValue = i2_2.a;
                        // Colors come from i2_2.a with d0.s_2.i first, 0L second and d0.s_2.f
                        // third. SectionContent's default mode makes the same call.
                        h2 headerColor = i2_2.a(d0.s_2.i, 0L, d0.s_2.f, composeSecond, 22);
                        Modifier iconModifier = ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new v.d0_2(3, 1));
                        // S.l_2.d wraps a new HeaderContent of mode 0 under a fixed key. Because
                        // it carries the same selected flag, the badge shows here whenever this
                        // instance's content is true.
                        H.z_2.a(S.l_2.d(371345076, new HeaderContent(0, selected), composeSecond), iconModifier, null, null,
                                0.0F, null, headerColor, composeSecond, 6, 188);
                    }
                    return result;
                }
            default:
                {
                    androidx.compose.runtime.Composer iconCompose = (androidx.compose.runtime.Composer) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && iconCompose.getSkipping()) {
                        iconCompose.skipToGroupEnd();
                    } else {
                        // Centered heart, filled when selected
                        s0.N_2 contentAlignment = v.q_2.e(Alignment.Companion.getCenter(), false);
                        int iconDensity = K.A_2.m(iconCompose);
                        androidx.compose.runtime.CompositionLocalMap iconDensityState = iconCompose.getCurrentCompositionLocalMap();
                        Modifier iconComposed = W.a_2.c(iconCompose, modifier);
                        u0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 popup = u0.j_2.b;
                        iconCompose.startReusableNode();
                        // Opens the box node the same way as the column in mode 0. The endNode()
                        // after the heart closes it.
                        if (iconCompose.getInserting()) {
                            iconCompose.createNode(popup);
                        } else {
                            iconCompose.useNode();
                        }
                        K.A_2.v(iconCompose, contentAlignment, u0.j_2.e);
                        K.A_2.v(iconCompose, iconDensityState, u0.j_2.d);
                        kotlin.jvm.functions.Function2 iconLambda = u0.j_2.f;
                        if (iconCompose.getInserting() || !Intrinsics.areEqual(iconCompose.rememberedValue(), iconDensity)) {
                            B.b0_2.r(iconDensity, iconCompose, iconDensity, iconLambda);
                        }
                        K.A_2.v(iconCompose, iconComposed, u0.j_2.c);
                        // Both the string here and the color below switch on selected: d0.s_2.j
                        // when true, d0.s_2.f when false.
                        String heart = selected ? "\u2764\ufe0f" : "\u2661";
                        long fontSize = I1.H_2.A(24);
                        c2_2.b(heart, null, selected ? d0.s_2.j : d0.s_2.f, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, iconCompose, 3072, 0, 131058);
                        // Closes the only node opened in this mode, so the text sits inside it.
                        iconCompose.endNode();
                    }
                    return result;
                }
        }
    }
}
