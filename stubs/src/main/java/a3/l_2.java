// Stand-in for kotlin.collections.CollectionsKt: R0 = last, d1 = toList, f1 = toSet.
package a3;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> T R0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> d1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> f1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
