// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (j = throwMissingFieldException) merged
// with SerializersKt.serializer(KClass) (i).
package Y3;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    /** The serializer of a class (a KClass); throws if it has none. */
    public static U3.KSerializer i(Object kClass) {
        KClass real = (KClass) kClass;
        return U3.KSerializer.of(SerializersKt.serializer(real));
    }

    public static void j(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
