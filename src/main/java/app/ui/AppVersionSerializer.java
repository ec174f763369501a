/*
 * Converts AppVersion objects to and from kotlinx.serialization formats through one shared
 * serializer that holds no instance state. The static block builds a nine-element descriptor, and
 * the order of its elements fixes the indices 0 to 8 that serialize, deserialize and
 * childSerializers all use. serialize writes each field through a CompositeEncoder and skips
 * values that equal their default unless the format asks for defaults. deserialize reads elements
 * in whatever order the decoder reports them, records each index it reads in a bitmask, and passes
 * that mask and the raw values to the AppVersion constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor constructor below receives this
     * instance as its serializer.
     */
    public static final AppVersionSerializer serializer;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        serializer = new AppVersionSerializer();
        // The count 9 must match the number of addElement calls below, and the first argument is
        // the serial name that formats may report.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor elements = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.AppVersion", serializer, 9);
        // Each element is added with the optional flag true, so input that lacks it does not fail
        // at this level. The index is the element's position in this list, so versionCode is 3 and
        // isMandatory is 7.
        elements.addElement("id", true);
        elements.addElement("platform", true);
        elements.addElement("versionName", true);
        elements.addElement("versionCode", true);
        elements.addElement("fileName", true);
        elements.addElement("downloadUrl", true);
        elements.addElement("releaseDate", true);
        elements.addElement("isMandatory", true);
        elements.addElement("releaseNotes", true);
        descriptor = elements;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Any object other than an AppVersion throws ClassCastException here, and the "id" element
        // is taken from the appId field.
        AppVersion value = (AppVersion) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // Every element write must fall between this beginStructure and the endStructure call on
        // the same output.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written only when shouldEncodeElementDefault(desc, 0) returns true or the value differs from its
        // default. The defaults are "0", "Desconocida", "v?" and "archivo_apk" for the strings,
        // null for the nullable fields, and false for isMandatory.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.appId, "0")) {
            output.encodeStringElement(desc, 0, value.appId);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.platform, "Desconocida")) {
            output.encodeStringElement(desc, 1, value.platform);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.versionName, "v?")) {
            output.encodeStringElement(desc, 2, value.versionName);
        }
        // A present value is always written here, so versionCode 42 is written, while a null
        // versionCode is written only when shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(desc, 0) || value.versionCode != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.versionCode);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.fileName, "archivo_apk")) {
            output.encodeStringElement(desc, 4, value.fileName);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || value.downloadUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.downloadUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || value.releaseDate != null) {
            output.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.releaseDate);
        }
        // isMandatory true is always written, and false counts as the default.
        if (output.shouldEncodeElementDefault(desc, 0) || value.isMandatory) {
            output.encodeBooleanElement(desc, 7, value.isMandatory);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || value.releaseNotes != null) {
            output.encodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.releaseNotes);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // While a string element decodes, i holds the new mask, and seen takes it only after the
        // decode returns.
        int i;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String platform = null;
        String versionName = null;
        Integer versionCode = null;
        String fileName = null;
        String downloadUrl = null;
        String releaseDate = null;
        String releaseNotes = null;
        // Bit k of seen is set once element k has been read, so input holding only id and
        // isMandatory leaves seen at 1 | 128 = 129.
        int seen = 0;
        // Locals start at null or false, so an element absent from the input keeps that starting
        // value and its seen bit stays clear.
        boolean isMandatory = false;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. The same index may arrive more
            // than once, and for string and boolean elements the last value read wins.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    i = seen | 1;
                    id = input.decodeStringElement(desc, 0);
                    seen = i;
                    break;
                case 1:
                    i = seen | 2;
                    platform = input.decodeStringElement(desc, 1);
                    seen = i;
                    break;
                case 2:
                    i = seen | 4;
                    versionName = input.decodeStringElement(desc, 2);
                    seen = i;
                    break;
                case 3:
                    // The current versionCode is handed in as the previous value, and the nullable
                    // String cases below do the same.
                    versionCode = input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, versionCode);
                    seen |= 8;
                    break;
                case 4:
                    i = seen | 16;
                    fileName = input.decodeStringElement(desc, 4);
                    seen = i;
                    break;
                case 5:
                    downloadUrl = input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, downloadUrl);
                    seen |= 32;
                    break;
                case 6:
                    releaseDate = input.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseDate);
                    seen |= 64;
                    break;
                case 7:
                    isMandatory = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    releaseNotes = input.decodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseNotes);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 aborts with UnknownFieldException before
                    // endStructure runs.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // AppVersion receives seen first and then the decoded values in descriptor order.
        return new AppVersion(seen, id, platform, versionName, versionCode, fileName, downloadUrl, releaseDate, isMandatory, releaseNotes);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The entries follow descriptor order, so each array index equals the element index.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The wrapped entries sit at 3, 5, 6 and 8. These are the same indices read with
        // decodeNullableSerializableElement and written with encodeNullableSerializableElement.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.v(kotlinx.serialization.internal.IntSerializer.INSTANCE), stringSerializer, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, a.a_2.v(stringSerializer)};
    }
}
