// Stand-in for kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt): w0 = asList.
package a3;

import java.util.List;

public final class m_2 {
    public static <T> List<T> w0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
