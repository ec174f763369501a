package app.ui;

import org.jetbrains.compose.resources.StringResource;
import admin.AdminSection;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.resources.IconRegistry;
import app.ui.compose.ComposeHelpers;
import H.c2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * selectedTab chooses a mode, not a tab: 0 draws the tab indicator and any other value draws the
 * button content. tabs must hold a AdminSection in mode 0 and a Boolean otherwise, or the cast
 * throws.
 */
public final class TabRowContent implements kotlin.jvm.functions.Function3 {
    public final int selectedTab;
    public final androidx.compose.runtime.MutableState tabs;

    /**
     * The parameters come as (tabState, selectedTab), the reverse of the field order.
     */
    public TabRowContent(androidx.compose.runtime.MutableState tabState, int selectedTab) {
        this.selectedTab = selectedTab;
        this.tabs = tabState;
    }

    @Override
    public final Object invoke(Object first, Object composerObject, Object changedObject) {
        switch (this.selectedTab) {
            case 0: {
                // Indicator under the currently selected tab
                List tabPositions = (List) first;
                androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                H.T1_2 defaults = H.T1_2.a;
                // tabPositions needs an entry for every AdminSection ordinal. A shorter list throws
                // IndexOutOfBoundsException.
                H.R1_2 position = (H.R1_2) tabPositions.get(((AdminSection) tabs.getValue()).ordinal());
                defaults.a(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), new B.S0_2(3, position)), 0.0F, ColorKt.Color(4278248959L), compose, 384, 2);
                return Unit.INSTANCE;
            }

            default: {
                // Button content: a progress indicator while loading, otherwise the label
                v.U_2 buttonScope = (v.U_2) first;
                androidx.compose.runtime.Composer compose2 = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 0x11 checks bits 0 and 4. A result of 16 means bit 4 is set and bit 0
                // is clear, which is the only case that skips.
                if ((changed & 0x11) == 16 && compose2.getSkipping()) {
                    compose2.skipToGroupEnd();
                } else if ((Boolean) tabs.getValue()) {
                    compose2.startReplaceGroup(-61432391);
                    long color = d0.s_2.f;
                    H.X0_2.a(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 24), color, 0.0F, 0L, 0, compose2, 54, 28);
                    compose2.endReplaceGroup();
                } else {
                    compose2.startReplaceGroup(-61300424);
                    c2_2.b(ComposeHelpers.stringResource((StringResource) IconRegistry.icon07.getValue(), compose2), null, 0L, 0L,
                            FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, compose2, 196608, 0, 131038);
                    compose2.endReplaceGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
