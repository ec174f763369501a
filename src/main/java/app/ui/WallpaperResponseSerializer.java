package app.ui;

public final class WallpaperResponseSerializer implements Y3.D_2 {
    public static final WallpaperResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WallpaperResponseSerializer INSTANCE2 = new WallpaperResponseSerializer();
        INSTANCE = INSTANCE2;
        // Seven elements in declaration order. Each index used below must match its position in
        // c() and its case in b().
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.WallpaperResponse", INSTANCE2, 7);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("releaseDate", true);
        // fullUrl is the only element marked non-optional, so the rest may be absent from input.
        pluginDescriptor.addElement("fullUrl", false);
        pluginDescriptor.addElement("thumbUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Order matches descriptor indices 0 to 6. title and fullUrl use the plain string
        // serializer and the others use the nullable wrapper.
        return new kotlinx.serialization.KSerializer[]{a.a_2.v(stringSerializer), stringSerializer, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), stringSerializer, a.a_2.v(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(a4.E_2 encoder, Object o) {
        WallpaperResponse value = (WallpaperResponse) o;
        p3.j_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        a4.E_2 enc = encoder.a(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults
        if (enc.v(descriptor2) || value.id != null) {
            enc.o(descriptor2, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.id);
        }
        // title and tags are compared with their defaults instead of null, so those values are
        // left out unless defaults are requested.
        if (enc.v(descriptor2) || !p3.j_2.a(value.title, "Nueva Aventura")) {
            enc.t(descriptor2, 1, value.title);
        }
        if (enc.v(descriptor2) || value.description != null) {
            enc.o(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.description);
        }
        if (enc.v(descriptor2) || !p3.j_2.a(value.tags, "")) {
            enc.o(descriptor2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.tags);
        }
        if (enc.v(descriptor2) || value.releaseDate != null) {
            enc.o(descriptor2, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.releaseDate);
        }
        // fullUrl is written every time.
        enc.t(descriptor2, 5, value.fullUrl);
        if (enc.v(descriptor2) || value.thumbUrl != null) {
            enc.o(descriptor2, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.thumbUrl);
        }
        enc.u(descriptor2);
    }

    @Override
    public final Object b(X3.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        X3.a_2 input = decoder.D(descriptor2);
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
            int index = input.B(descriptor2);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = (String) input.a(descriptor2, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    // Element i sets bit 1 << i. For example, input with only id and fullUrl gives
                    // 1 | 32 = 33.
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.y(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) input.a(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    tags = (String) input.a(descriptor2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, tags);
                    seenMask |= 8;
                    break;
                case 4:
                    releaseDate = (String) input.a(descriptor2, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseDate);
                    seenMask |= 16;
                    break;
                case 5:
                    fullUrl = input.y(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    thumbUrl = (String) input.a(descriptor2, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, thumbUrl);
                    seenMask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.t(descriptor2);
        // A field missing from input stays null here, so only seenMask tells it apart from one
        // read as an explicit null.
        return new WallpaperResponse(seenMask, id, title, description, tags, releaseDate, fullUrl, thumbUrl);
    }
}
