// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real decoder that
// beginStructure returned and forwards each call to it.
package X3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex. */
    public final int B(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public final Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement. */
    public final int b(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean j(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** endStructure. */
    public final void t(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeStringElement. */
    public final String y(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }
}
