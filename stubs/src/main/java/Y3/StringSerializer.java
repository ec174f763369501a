// Stand-in for kotlinx.serialization.internal.StringSerializer under its readable name (as Y3.q0_2).
package Y3;

public final class StringSerializer extends q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
