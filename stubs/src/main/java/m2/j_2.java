// Stand-in for coil3.util.MimeTypeMap: a = its extension-to-type table, which the library keeps private;
// a lookup here asks MimeTypeMap.getMimeTypeFromExtension.
package m2;

import coil3.util.MimeTypeMap;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public static final Map<String, String> a = new AbstractMap<>() {
        @Override
        public String get(Object extension) {
            return MimeTypeMap.INSTANCE.getMimeTypeFromExtension((String) extension);
        }

        // Empty: size, iteration and containsKey find nothing, though get finds types.
        @Override
        public Set<Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };
}
