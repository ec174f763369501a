/*
 * Serializer for WallpaperResponse with seven String elements. One descriptor, built once in the
 * static block, fixes the element names and indices, and childSerializers, serialize and
 * deserialize all use the same numbering, 0 for id through 6 for thumbUrl. Encoding skips optional
 * elements that hold their default unless the format asks for defaults. Decoding collects the
 * values along with a bitmask of the elements it saw and hands both to the WallpaperResponse
 * constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, and that same object is passed into the descriptor
     * as its serializer.
     */
    public static final WallpaperResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WallpaperResponseSerializer INSTANCE2 = new WallpaperResponseSerializer();
        INSTANCE = INSTANCE2;
        // Seven elements in declaration order. Each index used below must match its position in
        // childSerializers() and its case in deserialize().
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.WallpaperResponse", INSTANCE2, 7);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("releaseDate", true);
        // fullUrl is the only element added with false, so it is the one element not marked
        // optional, and serialize writes it with no skip check.
        pluginDescriptor.addElement("fullUrl", false);
        pluginDescriptor.addElement("thumbUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Entries follow descriptor order. Indices 1 and 5, the two handled by the plain string
        // element calls, use StringSerializer directly; the other five pass it through a.a_2.v and
        // are handled by the nullable element calls.
        return new kotlinx.serialization.KSerializer[]{a.a_2.v(stringSerializer), stringSerializer, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), stringSerializer, a.a_2.v(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        WallpaperResponse value = (WallpaperResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults
        if (enc.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
            enc.encodeNullableSerializableElement(descriptor2, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.id);
        }
        // title is skipped when it equals "Nueva Aventura" unless defaults are requested, so a
        // value holding that title has no title element when defaults are off.
        if (enc.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.title, "Nueva Aventura")) {
            enc.encodeStringElement(descriptor2, 1, value.title);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 0) || value.description != null) {
            enc.encodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.description);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.tags, "")) {
            enc.encodeNullableSerializableElement(descriptor2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.tags);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 0) || value.releaseDate != null) {
            enc.encodeNullableSerializableElement(descriptor2, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.releaseDate);
        }
        // fullUrl is written for every value, with no default check.
        enc.encodeStringElement(descriptor2, 5, value.fullUrl);
        if (enc.shouldEncodeElementDefault(descriptor2, 0) || value.thumbUrl != null) {
            enc.encodeNullableSerializableElement(descriptor2, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.thumbUrl);
        }
        enc.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Each local starts as null and keeps that value if its element never appears in the
        // input.
        String id = null;
        String title = null;
        String description = null;
        String tags = null;
        String releaseDate = null;
        String fullUrl = null;
        String thumbUrl = null;
        int running = 1;
        // One bit per field that was present in the input
        int seenMask = 0;
        // Reads until index -1. Any index outside 0 to 6 throws UnknownFieldException.
        while (running != 0) {
            // If the input repeats an element, the later value overwrites the earlier one; the
            // nullable cases pass the previous value back to the decoder as the old value.
            int index = input.decodeElementIndex(descriptor2);
            // Bit n is set for element index n, so input that carries only title and fullUrl ends
            // with seenMask 2 | 32 = 34.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor2, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = input.decodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    tags = input.decodeNullableSerializableElement(descriptor2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, tags);
                    seenMask |= 8;
                    break;
                case 4:
                    releaseDate = input.decodeNullableSerializableElement(descriptor2, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseDate);
                    seenMask |= 16;
                    break;
                case 5:
                    fullUrl = input.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    thumbUrl = input.decodeNullableSerializableElement(descriptor2, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, thumbUrl);
                    seenMask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The constructor receives the mask first and then the seven values in element order;
        // absent elements reach it as null.
        return new WallpaperResponse(seenMask, id, title, description, tags, releaseDate, fullUrl, thumbUrl);
    }
}
