// Stand-in for kotlin.collections.EmptySet under its second half-renamed name: EMPTY = emptySet().
package collections;

import java.util.Set;

public final class DefaultQualifiers {
    public static final Set EMPTY = util.DefaultQualifiers.DEFAULT;
}
