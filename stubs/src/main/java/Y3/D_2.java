// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the real interface, with default
// bridges from the library's methods to the code's a (serialize), b (deserialize), c (childSerializers)
// and d (getDescriptor); the encoder and decoder the library passes are wrapped for the code.
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer {
    void a(a4.E_2 encoder, Object value);

    Object b(X3.b_2 decoder);

    KSerializer[] c();

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new a4.E_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new X3.b_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
