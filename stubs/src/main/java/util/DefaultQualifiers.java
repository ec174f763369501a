// Stand-in for kotlin.collections.EmptySet: DEFAULT = emptySet() (a resource item without qualifiers).
package util;

import java.util.Set;

public final class DefaultQualifiers {
    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();
}
