/*
 * Converts UpdateCheckResponse values to and from any kotlinx.serialization format, using one
 * static descriptor built at class load. serialize writes a field only when it differs from its
 * default or when the encoder asks for defaults. deserialize reads fields in whatever order the
 * decoder yields them, records which ones appeared in a bit mask, and passes that mask with the
 * values to the UpdateCheckResponse constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for UpdateCheckResponse with five elements at fixed indexes 0 to 4. The descriptor,
 * serialize, deserialize and childSerializers must all use the same index order.
 */
public final class UpdateCheckResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final UpdateCheckResponseSerializer INSTANCE = new UpdateCheckResponseSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The name string is the serial name that formats may use for the type, and 5 is the
        // element count, which must match the five addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.UpdateCheckResponse", INSTANCE, 5);
        // The true flag marks the element as optional in the descriptor, so input may leave out
        // any of the five fields.
        pluginGeneratedSerialDescriptor.addElement("latestVersionCode", true);
        pluginGeneratedSerialDescriptor.addElement("latestVersionName", true);
        pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
        pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
        pluginGeneratedSerialDescriptor.addElement("isCritical", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UpdateCheckResponse value = (UpdateCheckResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor sd2 = UpdateCheckResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(sd2);
        // A value equal to its default (0, "", null or false) is skipped unless shouldEncodeElementDefault(sd2, 0) is true.
        // For example, a response with code 0 and no notes writes neither field.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(sd2, 0) || value.latestVersionCode != 0) {
            compositeEncoderBeginStructure.encodeIntElement(sd2, 0, value.latestVersionCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(sd2, 0) || !Intrinsics.areEqual(value.latestVersionName, "")) {
            compositeEncoderBeginStructure.encodeStringElement(sd2, 1, value.latestVersionName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(sd2, 0) || !Intrinsics.areEqual(value.downloadUrl, "")) {
            compositeEncoderBeginStructure.encodeStringElement(sd2, 2, value.downloadUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(sd2, 0) || value.releaseNotes != null) {
            // Index 3 is the only nullable element; it goes through the nullable encode call with
            // the string serializer, so a null notes value can be written.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(sd2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.releaseNotes);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(sd2, 0) || value.isCritical) {
            compositeEncoderBeginStructure.encodeBooleanElement(sd2, 4, value.isCritical);
        }
        compositeEncoderBeginStructure.endStructure(sd2);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor sd2 = UpdateCheckResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(sd2);
        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4 as seen. For example, input holding only
        // latestVersionName and isCritical yields 2 | 16 = 18.
        int seenMask = 0;
        int latestVersionCode = 0;
        boolean isCritical = false;
        // The strings start as null, not "", so a missing name or URL reaches the constructor as
        // null with its bit clear.
        String latestVersionName = null;
        String downloadUrl = null;
        String releaseNotes = null;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(sd2);
            // -1 ends the loop. Any index other than -1 to 4 throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                latestVersionCode = compositeDecoderBeginStructure.decodeIntElement(sd2, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                latestVersionName = compositeDecoderBeginStructure.decodeStringElement(sd2, 1);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                downloadUrl = compositeDecoderBeginStructure.decodeStringElement(sd2, 2);
                seenMask |= 4;
            } else if (iDecodeElementIndex == 3) {
                // The current releaseNotes is passed as the previous value, which the decoder API
                // accepts when the same index is read again.
                releaseNotes = compositeDecoderBeginStructure.decodeNullableSerializableElement(sd2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseNotes);
                seenMask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                isCritical = compositeDecoderBeginStructure.decodeBooleanElement(sd2, 4);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(sd2);
        // The mask comes first, then the values in index order 0 to 4.
        return new UpdateCheckResponse(seenMask, latestVersionCode, latestVersionName, downloadUrl, releaseNotes, isCritical);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The serializer at index 3 is the string serializer passed through a.a_2.v, matching the
        // nullable encode and decode calls used for releaseNotes.
        kotlinx.serialization.KSerializer nullableStringSerializer = a.a_2.v(stringSerializer);
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableStringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
