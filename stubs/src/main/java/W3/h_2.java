// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: wraps the real descriptor built
// from the code's arguments (kind is a SerialKind, typeParameters a list of descriptors).
package W3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public final SerialDescriptor real;

    public h_2(String serialName, Object kind, int elementsCount, Object typeParameters, a_2 builder) {
        real = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, (List) typeParameters, builder.real);
    }
}
