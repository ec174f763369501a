// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind: j = STRING.
package W3;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;
}
