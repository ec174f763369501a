// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class; m = addElement.
package Y3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements W3.g_2 {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
