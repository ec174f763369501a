// Stand-in for kotlin.collections.SetsKt: listOf(vararg) = setOf(vararg) (the set of a resource's items).
package util;

import java.util.Set;

public class CollectionUtils {
    @SafeVarargs
    public static <T> Set<T> listOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
