// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: wraps a real builder;
// b = its element names (a live list).
package W3;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List b;

    public a_2(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        b = real.getElementNames$kotlinx_serialization_core();
    }
}
