// Stand-in for R8-merged map serializers: kind 1 = MapSerializer (LinkedHashMapSerializer), the one the
// code builds.
package Y3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends U3.KSerializer.Of {
    public F_2(U3.a_2 key, U3.a_2 value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
