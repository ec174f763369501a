// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable name: the real
// interface; serialize/deserialize bridge to the code's overloads, which take the wrapped encoder/decoder.
package Y3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(a4.E_2 encoder, Object value);

    Object deserialize(X3.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new a4.E_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new X3.Decoder(decoder));
    }
}
