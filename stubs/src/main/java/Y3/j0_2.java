// Stand-in for kotlinx.serialization.internal.PrimitivesKt: a = BUILTIN_SERIALIZERS, which the library
// keeps private, so an empty map here (read only by a dead copy in ComposeHelpers.kt).
package Y3;

import java.util.Collections;
import java.util.Map;

public final class j0_2 {
    public static final Map a = Collections.emptyMap();
}
