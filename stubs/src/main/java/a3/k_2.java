// Stand-in for kotlin.collections.ArraysKt: s0 = toList.
package a3;

import java.util.List;

public final class k_2 {
    public static <T> List<T> s0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
