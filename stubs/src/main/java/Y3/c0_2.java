// Stand-in for kotlinx.serialization.SerializersKt.serializer(KClass) (i), R8-merged with
// PluginExceptionsKt.
package Y3;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c0_2 {
    /** The serializer of a class (a KClass); throws if it has none. */
    public static KSerializer i(Object kClass) {
        KClass real = (KClass) kClass;
        return SerializersKt.serializer(real);
    }
}
