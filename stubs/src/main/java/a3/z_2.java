// Stand-in for kotlin.collections.MapsKt: O = toMap.
package a3;

import java.util.Map;

public final class z_2 {
    public static <K, V> Map<K, V> O(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
