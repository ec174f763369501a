// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable name (the
// real class, as Y3.e0_2).
package Y3;

public final class PluginGeneratedSerialDescriptor extends e0_2 implements W3.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
