// Stand-in for kotlinx.serialization.internal.IntSerializer under its readable name (as Y3.K_2).
package Y3;

public final class IntSerializer {
    public static final U3.KSerializer INSTANCE = K_2.a;
}
