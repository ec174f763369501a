// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its readable name: X3.a_2 with the
// library's method names.
package X3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return j(descriptor, index);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return a(descriptor, index, deserializer, previousValue);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        t(descriptor);
    }
}
