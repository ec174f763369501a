// Stand-in for R8-merged collection serializers: kind 0 = ListSerializer (ArrayListSerializer), 2 =
// SetSerializer (LinkedHashSetSerializer), the two the code builds.
package Y3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends U3.KSerializer.Of {
    public d_2(U3.a_2 element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}
