// Stand-in for the JSON encoder (kotlinx.serialization Encoder / CompositeEncoder): wraps the encoder the
// library hands to a serializer, or the composite encoder its beginStructure (a) returned.
package a4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2 {
    /** An Encoder, or a CompositeEncoder. */
    public final Object real;

    public E_2(Object real) {
        this.real = real;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    /** beginStructure. */
    public E_2 a(SerialDescriptor descriptor) {
        return new E_2(((Encoder) real).beginStructure(descriptor));
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the code's order. */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public void u(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. The code's call dropped the index (the JSON encoder it was compiled
     * against ignores it: the answer is its encodeDefaults setting), so element 0 is asked.
     */
    public boolean v(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }
}
