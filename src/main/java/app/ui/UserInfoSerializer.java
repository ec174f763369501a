/*
 * Reads and writes UserInfo as a three-element structure of fullName, subscriptionEndDate and tier
 * through kotlinx.serialization. One static descriptor fixes the element names and their indices 0
 * to 2, and both deserialize and serialize address elements by those indices. Decoding records
 * which elements appeared in a bitmask passed to the UserInfo constructor. Encoding always writes
 * fullName and writes the other two only under the conditions in serialize.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Single shared instance, also returned by UserInfoSerializerProvider.
     */
    public static final UserInfoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        INSTANCE = userInfoSerializer;
        // The descriptor is given this same serializer and declares 3 elements; the order of the
        // addElement calls below defines indices 0, 1 and 2.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.wallpaperapp.UserInfo", userInfoSerializer, 3);
        // The boolean is the optional flag: fullName is required, the other two are optional.
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One serializer per element in index order; fullName uses the plain string serializer and the
     * other two wrap it with a.a_2.v.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        String fullName = null;
        boolean z = true;
        int seenMask = 0;
        String subscriptionEndDate = null;
        String tier = null;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // the library's done marker; an index outside 0 to 2 throws UnknownFieldException.
        while (z) {
            int n = c.decodeElementIndex(desc);
            if (n == -1) {
                z = false;
            } else {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(n);
                        }
                        // The current value is passed back in, so a repeated key is decoded again
                        // and sets the same bit.
                        tier = c.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, tier);
                        seenMask |= 4;
                    } else {
                        subscriptionEndDate = c.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, subscriptionEndDate);
                        seenMask |= 2;
                    }
                } else {
                    fullName = c.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            }
        }
        c.endStructure(desc);
        // Example: input with fullName and tier but no end date gives seenMask 1|4 = 5.
        return new UserInfo(seenMask, fullName, subscriptionEndDate, tier);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UserInfo value = (UserInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, value.fullName);
        // Optional properties are written only when non-default or when the format asks for defaults.
        boolean encodeEndDate = c.shouldEncodeElementDefault(desc, 0);
        String subscriptionEndDate = value.subscriptionEndDate;
        if (encodeEndDate || subscriptionEndDate != null) {
            c.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, subscriptionEndDate);
        }
        boolean encodeTier = c.shouldEncodeElementDefault(desc, 0);
        String tier = value.tier;
        // Worked case: with shouldEncodeElementDefault false, tier "Gratis" and a null end date,
        // only fullName is written; a null tier is not equal to "Gratis", so it is written.
        if (encodeTier || !Intrinsics.areEqual(tier, "Gratis")) {
            c.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, tier);
        }

        c.endStructure(desc);
    }
}
