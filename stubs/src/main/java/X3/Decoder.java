// Stand-in for kotlinx.serialization.encoding.Decoder under its readable name: X3.b_2 with beginStructure.
package X3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
