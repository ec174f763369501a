// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a = the real serializer under the code's
// serializer types.
package Y3;

public final class g_2 {
    public static final U3.KSerializer a = U3.KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
