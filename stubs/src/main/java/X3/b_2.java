// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the decoder the library hands to a
// serializer (Y3.D_2 wraps it); D = beginStructure.
package X3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public final a_2 D(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
