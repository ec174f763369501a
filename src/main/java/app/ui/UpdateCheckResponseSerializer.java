package app.ui;

/**
 * Serializer for UpdateCheckResponse with five elements at fixed indexes 0 to 4. The descriptor,
 * a, b and c must all use the same index order.
 */
public final class UpdateCheckResponseSerializer implements Y3.D_2 {

    public static final UpdateCheckResponseSerializer INSTANCE = new UpdateCheckResponseSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Every element is marked optional (true), so input that lacks any field still decodes.
        // The missing field's bit in seenMask stays clear.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.UpdateCheckResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("latestVersionCode", true);
        pluginGeneratedSerialDescriptor.addElement("latestVersionName", true);
        pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
        pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
        pluginGeneratedSerialDescriptor.addElement("isCritical", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(a4.E_2 encoder, Object obj) {
        UpdateCheckResponse value = (UpdateCheckResponse) obj;
        p3.j_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor sd2 = UpdateCheckResponseSerializer.descriptor;
        a4.E_2 compositeEncoderBeginStructure = encoder.a(sd2);
        // A value equal to its default (0, "", null or false) is skipped unless v(sd2) is true.
        // For example, a response with code 0 and no notes writes neither field.
        if (compositeEncoderBeginStructure.v(sd2) || value.latestVersionCode != 0) {
            compositeEncoderBeginStructure.l(0, value.latestVersionCode, sd2);
        }
        if (compositeEncoderBeginStructure.v(sd2) || !p3.j_2.a(value.latestVersionName, "")) {
            compositeEncoderBeginStructure.t(sd2, 1, value.latestVersionName);
        }
        if (compositeEncoderBeginStructure.v(sd2) || !p3.j_2.a(value.downloadUrl, "")) {
            compositeEncoderBeginStructure.t(sd2, 2, value.downloadUrl);
        }
        if (compositeEncoderBeginStructure.v(sd2) || value.releaseNotes != null) {
            compositeEncoderBeginStructure.o(sd2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.releaseNotes);
        }
        if (compositeEncoderBeginStructure.v(sd2) || value.isCritical) {
            compositeEncoderBeginStructure.c(sd2, 4, value.isCritical);
        }
        compositeEncoderBeginStructure.u(sd2);
    }

    @Override
    public final Object b(X3.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor sd2 = UpdateCheckResponseSerializer.descriptor;
        X3.a_2 compositeDecoderBeginStructure = decoder.D(sd2);
        // Bit n is set when element n is read. For example, reading only the code and the notes
        // gives 1 | 8 = 9, which is passed to the constructor.
        int seenMask = 0;
        int latestVersionCode = 0;
        boolean isCritical = false;
        String latestVersionName = null;
        String downloadUrl = null;
        String releaseNotes = null;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(sd2);
            // -1 ends the loop. Any index other than -1 to 4 throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                latestVersionCode = compositeDecoderBeginStructure.b(sd2, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                latestVersionName = compositeDecoderBeginStructure.y(sd2, 1);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                downloadUrl = compositeDecoderBeginStructure.y(sd2, 2);
                seenMask |= 4;
            } else if (iDecodeElementIndex == 3) {
                // The previous releaseNotes value is passed in. Index 3 is the only nullable
                // element.
                releaseNotes = (String) compositeDecoderBeginStructure.a(sd2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseNotes);
                seenMask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                isCritical = compositeDecoderBeginStructure.j(sd2, 4);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.t(sd2);
        return new UpdateCheckResponse(seenMask, latestVersionCode, latestVersionName, downloadUrl, releaseNotes, isCritical);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer nullableStringSerializer = a.a_2.v(stringSerializer);
        // The entries must follow the element indexes 0 to 4. Only index 3 is wrapped as nullable,
        // matching releaseNotes.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableStringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
