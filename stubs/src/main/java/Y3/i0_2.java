// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: wraps the real descriptor.
package Y3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class i0_2 {
    public final PrimitiveSerialDescriptor real;

    public i0_2(String serialName, PrimitiveKind kind) {
        real = new PrimitiveSerialDescriptor(serialName, kind);
    }
}
