/*
 * Maps a value to an entry of items. Variant 0 reads the item at an integer index and returns
 * null. Any other variant parses group 1 of a match and returns the item it names.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;
    public final List items;

    public GroupLookup(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                x3.h_2 matchResult = (x3.h_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                // The group values are built once and cached in field c, so later reads reuse
                // them.
                if (matchResult.c == null) {
                    matchResult.c = new a3.A_2(matchResult);
                }
                a3.A_2 groupValues = matchResult.c;
                Intrinsics.checkNotNull(groupValues);
                // group 1 holds a 1-based index into the list
                int index = Integer.parseInt((String) groupValues.get(1)) - 1;
                return (CharSequence) this.items.get(index);
        }
    }
}
