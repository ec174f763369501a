/*
 * Converts HistoryItem to and from kotlinx.serialization encoders, using one descriptor built in
 * the static block. deserialize accepts elements in any order and records each index it sees as a
 * bit in a mask. It then hands the values and the mask to HistoryItem's mask constructor, which
 * enforces the required fields and supplies defaults. serialize always writes url, title and
 * description, and writes the other three only when they are non-default or when the encoder asks
 * for defaults.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor; moved below the block, the descriptor would receive null.
     */
    public static final HistoryItemSerializer INSTANCE = new HistoryItemSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element indices 0 to 5 registered here are the ones matched in deserialize() and written in serialize().
        // The three fields passed true are the ones HistoryItem fills with defaults when absent.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.HistoryItem", INSTANCE, 6);
        builder.addElement("url", false);
        builder.addElement("title", false);
        builder.addElement("description", false);
        builder.addElement("isFavorite", true);
        builder.addElement("id", true);
        builder.addElement("tags", true);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order follows element indices 0 to 5; slot 4 (id, the one nullable field) wraps
        // stringSerializer with a.a_2.v.
        return new kotlinx.serialization.KSerializer[] {
            stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, a.a_2.v(stringSerializer), stringSerializer
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);

        String url = null;
        String title = null;
        String description = null;
        String id = null;
        String tags = null;
        boolean isFavorite = false;
        // Bit n is set when index n is read, so an input with url, title, description and tags
        // yields 1 | 2 | 4 | 32 = 39.
        int mask = 0;
        boolean readMore = true;

        while (readMore) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop. Any other index outside 0 to 5 throws UnknownFieldException.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, and its bit is simply set
                    // again.
                    url = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isFavorite = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current id is passed as the previous value, and the element may decode
                    // to null.
                    id = input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    mask |= 16;
                    break;
                case 5:
                    tags = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Ends the structure before the constructor runs, so a missing required field is reported
        // only after the whole input is consumed.
        input.endStructure(desc);
        return new HistoryItem(mask, url, title, description, isFavorite, id, tags);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        HistoryItem item = (HistoryItem) value;
        Intrinsics.checkNotNullParameter(item, "value");

        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.url);
        output.encodeStringElement(desc, 1, item.title);
        output.encodeStringElement(desc, 2, item.description);

        // Optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(desc, 0) || item.isFavorite) {
            output.encodeBooleanElement(desc, 3, item.isFavorite);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || item.id != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, item.id);
        }
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(item.tags, "")) {
            output.encodeStringElement(desc, 5, item.tags);
        }

        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
