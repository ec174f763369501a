// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its readable name.
package Y3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        c0_2.j(seen, golden, descriptor);
    }
}
