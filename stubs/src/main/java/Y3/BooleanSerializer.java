// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its readable name (as Y3.g_2).
package Y3;

public final class BooleanSerializer {
    public static final U3.KSerializer INSTANCE = g_2.a;
}
