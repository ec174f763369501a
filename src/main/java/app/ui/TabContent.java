/*
 * Draws either one tab label, or a column holding a top element and a tab row, and both read the
 * AdminSection held in a shared MutableState. The column passes that state to TabRowContent and
 * ChoiceListContent and uses its ordinal as the selected index, so every part of the row follows
 * one value.
 */
package app.ui;

import admin.AdminSection;

import H.X1_2;
import H.c2_2;
import H.h2;
import H.i2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * tab picks the mode: 0 draws one tab label and any other value draws the header column.
 * selectedTabState holds a AdminSection in mode 0 and a kotlin.jvm.functions.Function0 otherwise; a wrong type throws on
 * the cast.
 */
public final class TabContent implements kotlin.jvm.functions.Function2 {
    public final int tab;
    /**
     * Its value is cast to AdminSection in both modes; a value of another type throws on the cast.
     */
    public final androidx.compose.runtime.MutableState selectedTab;
    public final Object selectedTabState;

    /**
     * Arguments arrive as item, state, mode, which is not the field order, so callers pass the
     * mode last.
     */
    public TabContent(Object tabItem, androidx.compose.runtime.MutableState selectedTab, int tab) {
        this.tab = tab;
        this.selectedTabState = tabItem;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result = Unit.INSTANCE;
        androidx.compose.runtime.MutableState tabState = this.selectedTab;
        Object tabItem = selectedTabState;
        switch (tab) {
            case 0: {
                // Tab label, bold when it is the selected one
                androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && compose.getSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    // Throws ClassCastException when selectedTabState is not an AdminSection.
                    AdminSection it = (AdminSection) tabItem;
                    // The tabs are compared by identity against the current value. Only the
                    // matching tab gets FontWeight.Companion.getBold(); all others get FontWeight.Companion.getNormal().
                    c2_2.b(it.title, null, 0L, 0L, (AdminSection) tabState.getValue() == it ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L,
                            null, 0L, 0, false, 0, 0, null, compose, 0, 0, 131038);
                }

                return result;
            }

            default: {
                // Column with the top bar and the tab row
                androidx.compose.runtime.Composer compose5 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && compose5.getSkipping()) {
                    compose5.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Top arrangement with start alignment and 0 flags, unlike the centered column
                    // in HeaderContent mode 0.
                    v.u_2 columnMeasurePolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), compose5, 0);
                    int compositeKey = K.A_2.m(compose5);
                    androidx.compose.runtime.CompositionLocalMap densityState = compose5.getCurrentCompositionLocalMap();
                    Modifier composed = W.a_2.c(compose5, modifier);
                    u0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                    compose5.startReusableNode();
                    if (compose5.getInserting()) {
                        compose5.createNode(constructor);
                    } else {
                        compose5.useNode();
                    }
                    K.A_2.v(compose5, columnMeasurePolicy, u0.j_2.e);
                    K.A_2.v(compose5, densityState, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKey = u0.j_2.f;
                    // The key is written only on insertion, or when it differs from the remembered
                    // value.
                    if (compose5.getInserting() || !Intrinsics.areEqual(compose5.rememberedValue(), compositeKey)) {
                        B.b0_2.r(compositeKey, compose5, compositeKey, setCompositeKey);
                    }
                    K.A_2.v(compose5, composed, u0.j_2.c);
                    float defaultsValue = i2_2.a;
                    long containerColor = d0.s_2.i;
                    long contentColor = d0.s_2.f;
                    h2 colors = i2_2.a(containerColor, 0L, contentColor, compose5, 22);
                    // Here selectedTabState is cast to Function0 and becomes the callback of a
                    // nested SectionContent in mode 0.
                    H.z_2.a(AboutLambdas.ADMIN_ENTRY, null,
                            S.l_2.d(1288703399, new SectionContent(0, (kotlin.jvm.functions.Function0) tabItem), compose5), null, 0.0F, null,
                            colors, compose5, 390, 186);
                    // The current AdminSection's ordinal is the first argument, and containerColor
                    // and contentColor are passed again. TabRowContent mode 0 uses that same
                    // ordinal to index tabPositions, so both stay in step because they read the
                    // same tabState.
                    X1_2.a(((AdminSection) tabState.getValue()).ordinal(), null, containerColor, contentColor,
                            S.l_2.d(-1367429928, new TabRowContent(tabState, 0), compose5), AboutLambdas.EMPTY_ENTRY,
                            S.l_2.d(1811832536, new ChoiceListContent(tabState, 0), compose5), compose5, 1797504);
                    // Closes the column opened above, with the top element and X1_2.a inside it.
                    compose5.endNode();
                }

                return result;
            }
        }
    }
}
