// Stand-in for kotlinx.serialization.internal.IntSerializer: a = the real serializer under the code's
// serializer types.
package Y3;

public final class K_2 {
    public static final U3.KSerializer a = U3.KSerializer.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
