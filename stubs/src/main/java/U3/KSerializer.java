// Stand-in for kotlinx.serialization.KSerializer under its readable name: the real interface. Of puts a
// real serializer (builtin, nullable, collection) under the code's serializer types.
package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends a_2 {
    /** A real serializer as a KSerializer of the code's (unchanged when it is one already). */
    static KSerializer of(kotlinx.serialization.KSerializer real) {
        return real instanceof KSerializer ? (KSerializer) real : new Of(real);
    }

    /** Hands every call to the real serializer. */
    class Of implements KSerializer {
        public final kotlinx.serialization.KSerializer real;

        protected Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
