/*
 * Reports a layout position together with a slot number that tabIndex maps to: 0 gives 1, 1 gives
 * 0, 2 gives 3, 3 gives 2, and any other value gives 4. The position is coordinates.E(0L), wrapped
 * in a c0.b_2 and passed as the second argument to onTabSelected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectAction implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the case, not the slot; the two differ for 0 to 3, so tabIndex 2 sends slot 3.
     */
    public final int tabIndex;
    /**
     * Called once per invoke with an Integer slot and a c0.b_2.
     */
    public final kotlin.jvm.functions.Function2 onTabSelected;

    public TabSelectAction(int tabIndex, kotlin.jvm.functions.Function2 onTabSelected) {
        this.tabIndex = tabIndex;
        this.onTabSelected = onTabSelected;
    }

    // Reports the element's position together with a fixed slot index
    @Override
    public final Object invoke(Object coordinatesObject) {
        int tabIndex = this.tabIndex;
        s0.x_2 coordinates = (s0.x_2) coordinatesObject;
        // The cases differ only in the slot constant. A tabIndex such as 9 or -1 falls to the
        // default and reports slot 4.
        switch (tabIndex) {
            case 0: {
                // Throws on null coordinates before E or the callback runs.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                Integer slot = 1;
                long position = coordinates.E(0L);
                c0.b_2 offset = new c0.b_2(position);
                onTabSelected.invoke(slot, offset);
                return Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                Integer slot = 0;
                long position = coordinates.E(0L);
                c0.b_2 offset = new c0.b_2(position);
                onTabSelected.invoke(slot, offset);
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                Integer slot = 3;
                long position = coordinates.E(0L);
                c0.b_2 offset = new c0.b_2(position);
                onTabSelected.invoke(slot, offset);
                return Unit.INSTANCE;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                Integer slot = 2;
                long position = coordinates.E(0L);
                c0.b_2 offset = new c0.b_2(position);
                onTabSelected.invoke(slot, offset);
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                Integer slot = 4;
                long position = coordinates.E(0L);
                c0.b_2 offset = new c0.b_2(position);
                onTabSelected.invoke(slot, offset);
                return Unit.INSTANCE;
            }
        }
    }
}
