// Stand-in for kotlinx.serialization.KSerializer: the real interface; d() is the code's getDescriptor().
package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.KSerializer {
    /** getDescriptor() as the code's W3.g_2 (Y3.D_2 serializers give their own). */
    default W3.g_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof W3.g_2 ? (W3.g_2) descriptor : new W3.g_2.Of(descriptor);
    }
}
